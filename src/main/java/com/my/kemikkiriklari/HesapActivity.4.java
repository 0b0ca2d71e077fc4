package com.my.kemikkiriklari;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class HesapActivity extends AppCompatActivity {

    private AdView adview3;
    private AlertDialog.Builder kilavuz;
    private SharedPreferences data;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // show ads
        adview3.loadAd(new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build());
        // skip the guide if the user chose not to see it again
        String perm = data.getString("1", "");
        // The guide is skipped only when key "1" holds "true"; a missing key reads as "" and shows
        // it.
        if (!perm.equals("true")) {
            // show guide dialog
            kilavuz.setTitle("Nasıl Hesaplarım?");
            kilavuz.setMessage("" +
                    "1) Hesaplamak istediğiniz kırıkları seçin ve her seçim sonrası ekle butonuyla listeye ekleyin\n\n" +
                    "2) (Sağ/Sol/Birden fazla) kırık olduğu durumlarda aynı kırık tipinden tekrar ekleyin\n\n" +
                    "3) Seçimleriniz sayfa sonunda listede görüntülenir\n\n" +
                    "4) Liste altında hesapla butonuyla listenizi hesaplayın" +"");
            kilavuz.setNegativeButton("Tamam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // "Tamam" stores "false", so the guide appears again on the next visit.
                    data.edit().putString("1", "false").commit();
                }
            });
            kilavuz.setPositiveButton("Tekrar gösterme", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only this button stops the guide; commit() writes at once, before the next
                    // check.
                    data.edit().putString("1", "true").commit();
                }
            });
            kilavuz.create().show();
        }
    }

    /**
     * Toast ile ekrana mesaj basar
     */
    @Deprecated
    public void showMessage(String message){
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Return the X location of a view,
     * in pixels,
     * relative to its window.
     */
    @Deprecated
    public int getLocationX(View view) {
        int[] locations = new int[2];
        view.getLocationInWindow(locations);
        return(locations[0]);
    }

    /**
     * Return the Y location of a view,
     * in pixels,
     * relative to its window.
     */
    @Deprecated
    public int getLocationY(View view) {
        int[] locations = new int[2];
        view.getLocationInWindow(locations);
        return(locations[1]);
    }

    /**
     * returns random number between 'bas' and 'son', both inclusive.
     */
    @Deprecated
    public int getRandom(int bas, int son) {
        // Needs son >= bas, because nextInt rejects a bound of zero or less. For example,
        // getRandom(3, 7) calls nextInt(5), which gives 0..4, and adding 3 gives 3..7.
        return new Random().nextInt((son-bas)+1)+bas;
    }


    /**
     * Returns the checked item positions of a listview as an arraylist.
     * @return positions of the checked items
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView listview) {
        ArrayList<Double> result = new ArrayList<>();
        // The list must have a choice mode that records checks for this array to be filled.
        SparseBooleanArray checked = listview.getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            // Item position in adapter
            int position = checked.keyAt(i);
            // Add the position if the item is checked
            if (checked.valueAt(i)){
                // Positions are stored as doubles, so callers must cast them back to int.
                result.add((double)position);
            }
        }

        return result;
    }

    /**
     * Return the pixel equivalent of a value given in dip.
     * @param px value in dip
     * @return pixels
     */
    @Deprecated
    public float getDip(int px) {
        // The argument is taken as dip; at density 2.0, 16 gives 32.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, px, getResources().getDisplayMetrics());
    }

    /**
     * Returns the width of the screen in pixels.
     * @return width (px)
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the height of the screen in pixels.
     * @return height (px)
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
