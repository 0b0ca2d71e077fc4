package com.my.kemikkiriklari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that collects injury entries by body region and turns their weights into a score from 1
 * to 6 plus a severity label. Entries are picked from seven spinners, held in a pending TextView
 * per region, and appended to kiriklistesi by that region's add button. The running sum of weights
 * lives as text in femur. Every weight in this class is a perfect square (1, 4, 9, 16, 25, 36), so
 * a single entry on its own scores the square root of its weight.
 */
public class HesapActivity extends AppCompatActivity {
	
	private LinearLayout linear13;
	private LinearLayout linear6;
	private ScrollView vscroll3;
	private TextView baslik;
	private TextView textview7;
	private TextView sonuc;
	private TextView agirlik;
	private TextView humeru;
	private LinearLayout linear31;
	private LinearLayout linear18;
	private LinearLayout linear46;
	private LinearLayout linear5;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear7;
	private LinearLayout linear24;
	private LinearLayout linear86;
	private LinearLayout linear85;
	private LinearLayout linear23;
	private LinearLayout linear89;
	private AdView adview3;
	private LinearLayout linear57;
	private LinearLayout linear88;
	private TextView textview1;
	private LinearLayout linear78;
	private LinearLayout linear60;
	private LinearLayout linear51;
	private LinearLayout linear59;
	private TextView textview10;
	private Spinner spinnerkafatasi;
	private Button ekle1;
	private LinearLayout linear79;
	private LinearLayout linear62;
	private LinearLayout linear42;
	private LinearLayout linear61;
	private TextView textview5;
	private Spinner spinner3;
	private Button ekle2;
	private LinearLayout linear80;
	private LinearLayout linear64;
	private LinearLayout linear53;
	private LinearLayout linear63;
	private TextView textview4;
	private Spinner spinner1;
	private Button ekle7;
	private LinearLayout linear81;
	private LinearLayout linear66;
	private LinearLayout linear54;
	private LinearLayout linear65;
	private TextView textview12;
	private Spinner spinneromurga;
	private Button ekle4;
	private LinearLayout linear82;
	private LinearLayout linear68;
	private LinearLayout linear55;
	private LinearLayout linear67;
	private TextView textview13;
	private Spinner spinnerust;
	private Button ekle5;
	private LinearLayout linear83;
	private LinearLayout linear70;
	private LinearLayout linear56;
	private LinearLayout linear69;
	private TextView textview11;
	private Spinner spinnerpelvis;
	private Button ekle3;
	private LinearLayout linear84;
	private LinearLayout linear72;
	private LinearLayout linear41;
	private LinearLayout linear71;
	private TextView textview14;
	private Spinner spinneralt;
	private Button ekle6;
	private TextView textview9;
	private ListView kiriklarinlistesi;
	private TextView textview16;
	private LinearLayout linear9;
	private Button button2;
	private LinearLayout linear12;
	private Button button3;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear36;
	private TextView femur;
	private TextView bekletgogus;
	private TextView bekletkafa;
	private TextView bekletyuz;
	private TextView bekletalt;
	private TextView bekletpelvis;
	private TextView bekletust;
	private TextView bekletomurga;
	
	/**
	 * Entries the user has added, in order, duplicates allowed. The calculate handler tests
	 * membership with contains(), so each distinct string counts once there. Extra copies are
	 * counted by the add handlers at the moment they are added.
	 */
	private ArrayList<String> kiriklistesi = new ArrayList<>();
	/**
	 * Item texts for each region's spinner, read by spinner position. Index 0 is never copied to a
	 * pending view because the selection listeners skip position 0, so a list needs at least one
	 * entry after index 0 to be usable.
	 */
	private ArrayList<String> gogus = new ArrayList<>();
	private ArrayList<String> yuz = new ArrayList<>();
	private ArrayList<String> kafatasi = new ArrayList<>();
	private ArrayList<String> pelvis = new ArrayList<>();
	private ArrayList<String> omurga = new ArrayList<>();
	private ArrayList<String> altekst = new ArrayList<>();
	private ArrayList<String> ustekst = new ArrayList<>();
	
	private SharedPreferences data;
	/**
	 * Used only for short haptic feedback: 100 ms after a calculation and 150 ms after a reset.
	 * The app needs the VIBRATE permission for these calls.
	 */
	private Vibrator ekle;
	private AlertDialog.Builder kilavuz;
	
	/**
	 * Binds views and wires every listener. This must run after the content view is set, because
	 * findViewById returns null before then and the first listener registration would throw. Each
	 * cast must match the view type declared in the layout, or it throws ClassCastException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		baslik = (TextView) findViewById(R.id.baslik);
		textview7 = (TextView) findViewById(R.id.textview7);
		sonuc = (TextView) findViewById(R.id.sonuc);
		agirlik = (TextView) findViewById(R.id.agirlik);
		humeru = (TextView) findViewById(R.id.humeru);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		adview3 = (AdView) findViewById(R.id.adview3);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		textview10 = (TextView) findViewById(R.id.textview10);
		spinnerkafatasi = (Spinner) findViewById(R.id.spinnerkafatasi);
		ekle1 = (Button) findViewById(R.id.ekle1);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		textview5 = (TextView) findViewById(R.id.textview5);
		spinner3 = (Spinner) findViewById(R.id.spinner3);
		ekle2 = (Button) findViewById(R.id.ekle2);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		textview4 = (TextView) findViewById(R.id.textview4);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		ekle7 = (Button) findViewById(R.id.ekle7);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		textview12 = (TextView) findViewById(R.id.textview12);
		spinneromurga = (Spinner) findViewById(R.id.spinneromurga);
		ekle4 = (Button) findViewById(R.id.ekle4);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		textview13 = (TextView) findViewById(R.id.textview13);
		spinnerust = (Spinner) findViewById(R.id.spinnerust);
		ekle5 = (Button) findViewById(R.id.ekle5);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		textview11 = (TextView) findViewById(R.id.textview11);
		spinnerpelvis = (Spinner) findViewById(R.id.spinnerpelvis);
		ekle3 = (Button) findViewById(R.id.ekle3);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		textview14 = (TextView) findViewById(R.id.textview14);
		spinneralt = (Spinner) findViewById(R.id.spinneralt);
		ekle6 = (Button) findViewById(R.id.ekle6);
		textview9 = (TextView) findViewById(R.id.textview9);
		kiriklarinlistesi = (ListView) findViewById(R.id.kiriklarinlistesi);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		button2 = (Button) findViewById(R.id.button2);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		button3 = (Button) findViewById(R.id.button3);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		femur = (TextView) findViewById(R.id.femur);
		bekletgogus = (TextView) findViewById(R.id.bekletgogus);
		bekletkafa = (TextView) findViewById(R.id.bekletkafa);
		bekletyuz = (TextView) findViewById(R.id.bekletyuz);
		bekletalt = (TextView) findViewById(R.id.bekletalt);
		bekletpelvis = (TextView) findViewById(R.id.bekletpelvis);
		bekletust = (TextView) findViewById(R.id.bekletust);
		bekletomurga = (TextView) findViewById(R.id.bekletomurga);
		data = getSharedPreferences("data", Activity.MODE_PRIVATE);
		ekle = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		kilavuz = new AlertDialog.Builder(this);
		
		// Copies the chosen skull entry into the pending view bekletkafa. Nothing is added to
		// kiriklistesi until ekle1 is pressed.
		spinnerkafatasi.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				// Position 0 is skipped. That covers the selection the spinner reports when first
				// laid out, and the setSelection(0) that every add handler calls. Without this
				// guard, resetting the spinner would refill the pending view with kafatasi.get(0).
				if (_position != 0) {
					// Assumes kafatasi lists the same items, in the same order, as the spinner's
					// adapter. A position past the end of kafatasi throws
					// IndexOutOfBoundsException.
					bekletkafa.setText(kafatasi.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerkafatasi.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Appends the pending skull entry to kiriklistesi. If the same text is already in the
		// list, this handler adds that entry's weight to femur immediately. The calculate button
		// then adds the weight once more for the first copy. Example: adding "Kafatasında çökme
		// kırığı" twice puts 16 in femur here, calculate adds another 16, the sum is 32, and the
		// score is round(√32) = 6.
		ekle1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The pending view holds "0" when nothing is chosen; String.valueOf((long) 0.0) is
				// "0". A click with no pending choice does nothing: no add, no message.
				if (!bekletkafa.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					// This check runs before the add below. If the order were reversed, the first
					// copy would always be found and its weight counted twice: once here and once
					// by calculate.
					if (kiriklistesi.contains(bekletkafa.getText().toString())) {
						// Each string here must match the spinner item character for character,
						// and must match the string and weight tested in the calculate handler. A
						// mismatch means the repeat adds nothing, or adds a different amount than
						// the first copy.
						if (bekletkafa.getText().toString().equals("Kafatası dış tabulayı ilgilendiren tüm kırık formları")) {
							// femur must always hold an integer in text form, or
							// Double.parseDouble throws NumberFormatException. Every write in this
							// class uses String.valueOf(long) or "0", so there is never a decimal
							// part.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletkafa.getText().toString().equals("Kubbede tek hat boyunca uzanan lineer kırık (birden fazla kemiği kat etse dahi)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletkafa.getText().toString().equals("Kafatasında farklı bölgelerdeki ayrı lineer kırıkların her biri")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletkafa.getText().toString().equals("Kafatasında çökme kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletkafa.getText().toString().equals("Kaidede kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletkafa.getText().toString().equals("Etmoid kemiği kırığı (Kafa tabanını ilgilendirmeyen)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletkafa.getText().toString().equals("Etmoid kemiği kırığı (Kafa tabanında kırık varsa)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletkafa.getText().toString().equals("Mastoid kemik kırığı (Kafa içi ile iştirakli)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletkafa.getText().toString().equals("Periferal mastoid hücrelerde kafa içi ile iştiraksiz kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletkafa.getText().toString().equals("Frontal sinüs dış lamina kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletkafa.getText().toString().equals("Frontal sinüs iç lamina kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletkafa.getText().toString().equals("Frontal sinüs iç-dış lamina kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletkafa.getText().toString().equals("Styloid kırığı (müstakil)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletkafa.getText().toString().equals("Petros kemik kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
					}
					// Text is stored, not an index, so the calculate handler depends on the exact
					// wording of each entry.
					kiriklistesi.add(bekletkafa.getText().toString());
					// Returns the spinner to its placeholder row. The listener then sees position
					// 0 and leaves the pending view alone. That lets the same item be picked again
					// later, which Spinner would not report as a change if it stayed selected.
					spinnerkafatasi.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					// Clears the pending choice so a second click on the same add button does
					// nothing until a new item is chosen.
					bekletkafa.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Face region, same rules as the skull spinner: position 0 is ignored, and yuz must mirror
		// the spinner's items.
		spinner3.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletyuz.setText(yuz.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Face add button, same flow as ekle1. The weight goes to femur only when the entry is
		// already listed, then the entry is appended and the pending view reset to "0".
		ekle2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletyuz.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletyuz.getText().toString())) {
						// The weights here must stay equal to the face entries in the calculate
						// handler. For example, "Lefort III" is 16 in both places, which alone
						// scores 4.
						if (bekletyuz.getText().toString().equals("Burun kemiği kırığı(ayrılıksız/ayrılıklı/lineer/uç)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletyuz.getText().toString().equals("Burun kemiğinde parçalı kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Zigomatik kemikte lineer kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Zigomatik kemikte parçalı veya çökme kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletyuz.getText().toString().equals("Maksillada kırık(kapalı)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Maksillada kırık(açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletyuz.getText().toString().equals("Lefort I")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Lefort II")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletyuz.getText().toString().equals("Lefort III")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletyuz.getText().toString().equals("Mandibulada kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletyuz.getText().toString().equals("Mandibulada parçalı kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletyuz.getText().toString().equals("Mandibulada açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletyuz.getText().toString().equals("Temporo-mandibular eklem çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Alveol kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletyuz.getText().toString().equals("Hyoid kemiği kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
					}
					kiriklistesi.add(bekletyuz.getText().toString());
					spinner3.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletyuz.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Chest and shoulder girdle region; the items come from gogus, and ekle7 is its add
		// button.
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletgogus.setText(gogus.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Same add flow as ekle1, for the chest entries held in bekletgogus.
		ekle7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletgogus.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletgogus.getText().toString())) {
						if (bekletgogus.getText().toString().equals("Klavikula kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Klavikula açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletgogus.getText().toString().equals("Sternoklavikular çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Akromiklavikular çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Akromion çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Sternumda kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletgogus.getText().toString().equals("Sternum ayrılıklı kırığı")) {
							// Weight 16, so "Sternum ayrılıklı kırığı" alone yields round(√16) = 4
							// (AĞIR).
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletgogus.getText().toString().equals("Kaburga kırığı(lineer/ayrılıklı/açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Skapulada kırık(çatlak/kopma/ayrılıksız)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Skapula kırığı(parçalı/ayrılıklı/açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletgogus.getText().toString().equals("Glenoid ve boyun kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletgogus.getText().toString().equals("Glenoid eklem içi kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
					}
					kiriklistesi.add(bekletgogus.getText().toString());
					spinner1.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletgogus.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Spine region; the items come from omurga.
		spinneromurga.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletomurga.setText(omurga.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinneromurga.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Same add flow as ekle1, for the spine entries held in bekletomurga.
		ekle4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletomurga.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletomurga.getText().toString())) {
						if (bekletomurga.getText().toString().equals("Dens,axis kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Proc.spinosus kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Proc.spinosus açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Proc.transversus kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Proc.transversus açık kırığı/kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Lamina kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Lamina açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Korpus kopma kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Korpus kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Korpus çökme kırığı(%20’den az)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Korpus çökme kırığı(%20’den çok)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletomurga.getText().toString().equals("Korpus açık çökme kırığı")) {
							// Weight 25, so this entry alone yields 5. Added together with a
							// 16-weight entry, the sum is 41, √41 ≈ 6.40, and the score is 6.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						// The trailing space is part of the stored text. It must stay identical
						// here, in the omurga item, and in the calculate handler, or
						// equals/contains will not match.
						if (bekletomurga.getText().toString().equals("Omur kayması(nörolojik defisitsiz) ")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Omurganın açık ya da kapalı instabil kırıklı çıkıkları")) {
							// Weight 25, the same as "Korpus açık çökme kırığı"; this entry alone
							// scores 5.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletomurga.getText().toString().equals("Faset kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Jefferson kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletomurga.getText().toString().equals("Pedikül kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletomurga.getText().toString().equals("Hangman kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
					}
					kiriklistesi.add(bekletomurga.getText().toString());
					spinneromurga.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletomurga.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Upper extremity region; the items come from ustekst.
		spinnerust.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletust.setText(ustekst.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerust.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Same add flow as ekle1, for the upper-extremity entries held in bekletust. This region
		// has the longest list, so the calculate table needs the most care to keep in step.
		ekle5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletust.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletust.getText().toString())) {
						if (bekletust.getText().toString().equals("Habitüel omuz çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Omuz çıkığı (gleno-humeral)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Omuz çıkığı+tuberkulum majus kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Humerus cisim kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Humerus cisim ayrıklı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Humerus kollum şirurjikum/anatomikum kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Humerus kollum şirurjikum/anatomikum açık kırığı")) {
							// Weight 25 against 16 for the closed variant; alone these score 5 and
							// 4.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletust.getText().toString().equals("Humerus suprakondiler kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Humerus suprakondiler açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Humerus medial ve lateral (birlikte) epikondil kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Epikondil kırığı (basit kopma kırığı)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletust.getText().toString().equals("Kondil kırığı (medial-lateral/eklem içi/kondil T ve Y kırıkları)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Açık kondil kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletust.getText().toString().equals("Humerus tuberkulum majus kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Dirsek çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Dirsek çıkığı (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Radius cisim kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Radius cisim açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Radius alt uç kırığı (Pouteau-Colles)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Ters PC kırığı (Smith Goyrand)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						// The text is matched exactly as written, including "Stlyoid". Changing
						// the spelling in one place only would stop both matches.
						if (bekletust.getText().toString().equals("PC + Stlyoid kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Styloid kopma kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletust.getText().toString().equals("Radius boynu kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Radius başı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Radius distal eklem içi kır.+karpal çıkık (Barton)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Radius başı çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Radius başı çıkığı (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Ulna cisim kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Ulna cisim açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Troklear kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Troklear kırık (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Olekranon kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Olekranon kırığı (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Ulna 1/3 üst kırığı + Radius başı çıkığı (Monteggia)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Monteggia (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Ulna alt uç çıkığı + Radius kırığı (Galeazzi)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Galeazzi (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Dirsekte üçlü kapalı kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Dirsekte üçlü açık kırık (Side-wipe)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Bilek (karpal) kemiklerinde kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Bilek (karpal) kemiklerinde açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Bilek (karpal) kemiklerinde açık parçalı, ezik şeklinde kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletust.getText().toString().equals("Metakarp kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Metakarp açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletust.getText().toString().equals("Metakarp kırıklı çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						// Weight 1. Alone it gives round(√1) = 1 (HAFİF). Three such distinct
						// entries sum to 3, √3 ≈ 1.73, and the score is 2.
						if (bekletust.getText().toString().equals("Karpometakarpal çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletust.getText().toString().equals("Karpometakarpal açık çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("Metakarpofalangeal çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletust.getText().toString().equals("Metakarpofalangeal açık çıkık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletust.getText().toString().equals("El parmak kemiği kırığı, çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletust.getText().toString().equals("El parmak kemiği açık kırığı/kırıklı çıkığı, amputasyon yada dezartikülasyonu")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
					}
					kiriklistesi.add(bekletust.getText().toString());
					spinnerust.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletust.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Pelvis region; the items come from pelvis.
		spinnerpelvis.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletpelvis.setText(pelvis.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerpelvis.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Same add flow as ekle1, for the pelvis entries held in bekletpelvis.
		ekle3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletpelvis.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletpelvis.getText().toString())) {
						if (bekletpelvis.getText().toString().equals("İliak kemikte küçük kopma kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletpelvis.getText().toString().equals("İliak kemikte korpusta kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletpelvis.getText().toString().equals("İliak kemikte korpusta ayrışmış kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("İliak kanat kırığı (duverney)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletpelvis.getText().toString().equals("İliak kanat açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kolu kırığı tek taraflı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kolu kırığı çift taraflı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("Pubis kolu kırığı tek taraflı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletpelvis.getText().toString().equals("Pubis kolu kırığı çift taraflı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("İskion pubis müşterek kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("Symphysis pubis ayrılması (Basit; 0-3 cm arası)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("Symphysis pubis ayrılması (Ağır; 3 cm’den fazla)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("Asetabulum kırığı (tavan/üst dudak)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("Asetabulum ayrıklı taban kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("Asetabulum kırığı +femur başı çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletpelvis.getText().toString().equals("Sakroiliak ayrılma (Kırık tek taraflı ise)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						// The space before the closing parenthesis is part of the matched text,
						// here and in the calculate handler.
						if (bekletpelvis.getText().toString().equals("Sakroiliak ayrılma (Kırık çift taraflı ise )")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Tek taraflı )")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Çift taraflı )")) {
							// Weight 36, the largest used. This entry alone gives round(√36) = 6,
							// the cap.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 36)));
						}
						if (bekletpelvis.getText().toString().equals("Sakrum kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletpelvis.getText().toString().equals("Sakrum parçalı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("Koksiks kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
					}
					kiriklistesi.add(bekletpelvis.getText().toString());
					spinnerpelvis.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletpelvis.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Lower extremity region; the items come from altekst.
		spinneralt.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					bekletalt.setText(altekst.get((int)_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinneralt.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Same add flow as ekle1, for the lower-extremity entries held in bekletalt.
		ekle6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletalt.getText().toString().equals(String.valueOf((long)(Double.parseDouble("0"))))) {
					if (kiriklistesi.contains(bekletalt.getText().toString())) {
						if (bekletalt.getText().toString().equals("Femur başı çıkığı (asetabulum üst dudak kırıklı veya kırıksız)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur başı nondeplase kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur başı deplase kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Femur boynu (kollum) kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur boynu açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Intertrokanterik kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Intertrokanterik açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Subtrokanterik kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Subtrokanterik açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Femur kondil (medial/lateral) kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur epikondil kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Femur suprakondiler kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur suprakondiler açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Femur cisminde kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Femur cisminde parçalı kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Femur cisminde açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Femur cisminde açık parçalı kırık")) {
							// Weight 36, so this entry alone reaches the maximum score of 6.
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 36)));
						}
						if (bekletalt.getText().toString().equals("Femurun zımba şeklinde delinmesi (ateşli silah)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Patellada ekstansör fonksiyonu bozmayan küçük kopma kırığı (parsiyel)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletalt.getText().toString().equals("Patella açık parsiyel kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Patella kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Patella parçalı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Patella açık parçalı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Diz çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Tibiada küçük kopma kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletalt.getText().toString().equals("Tibia diafiz kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Tibia diafiz açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Tibia plato (lateral-medial kondil) kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Tibia plato (lateral-medial kondil) parçalı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Tibia plato+Fibula başı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Fibula diafiz kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Fibula diafiz açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Fibula boyun kırığı + kondil kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Pilon-tibial kırık (tibia alt uç eklem içi parçalı kır.+fibula kırığı)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Pilon-tibial açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletalt.getText().toString().equals("Malleol kapalı kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Malleol açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Bimalleoller kapalı kırık (Pott)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Bimalleoller açık kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Trimalleoller kırık (Cotton)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Cotton (açık)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletalt.getText().toString().equals("Kalkaneus kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Kalkaneus çok parçalı ve/veya açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Talusta kırık")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Talus çok parçalı ve / veya açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Tarsal kemik kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Radyokarpal, perikarpal, interkarpal, subtalar, transtarsal çıkıklar")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Tarsal kemiklerin açık kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Sesamoid kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletalt.getText().toString().equals("Metatars kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Metatars açık kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						if (bekletalt.getText().toString().equals("Metatars çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Ayak parmak kemiği kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletalt.getText().toString().equals("Ayak parmak kemiği açık kırığı, amputasyon yada dezartikülasyonu")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletalt.getText().toString().equals("Ayak parmak kemiği çıkığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						if (bekletalt.getText().toString().equals("Tüm kortikal kopma kırıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
						}
						// Last lower-extremity case. Any text with no branch here still gets
						// appended below, but adds nothing to femur when repeated.
						if (bekletalt.getText().toString().equals("Ateşli silah yaralanmasına bağlı gelişen zımba tarzı kemik kırıkları (femur hariç)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
					}
					kiriklistesi.add(bekletalt.getText().toString());
					spinneralt.setSelection((int)(0));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletalt.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Tapping a row removes that entry from kiriklistesi.
		kiriklarinlistesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				// The int cast selects List.remove(int index) rather than remove(Object). The row
				// position must index kiriklistesi directly, which holds when the list view's
				// adapter shows that list in order.
				kiriklistesi.remove((int)_position);
				// Sets the running sum back to "0".
				femur.setText("0");
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
			}
		});
		
		// Calculate: adds the weight of every distinct entry present, on top of whatever the add
		// handlers already put in femur for repeated entries. Then it derives the score and label,
		// and clears the list for the next case. Every string and weight here must agree with the
		// region add handlers.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// contains() is true once however many copies exist, so this table counts the
				// first copy of each entry. Later copies were counted at add time.
				if (kiriklistesi.contains("Kafatası dış tabulayı ilgilendiren tüm kırık formları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Kubbede tek hat boyunca uzanan lineer kırık (birden fazla kemiği kat etse dahi)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Kafatasında farklı bölgelerdeki ayrı lineer kırıkların her biri")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Kafatasında çökme kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Kaidede kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Etmoid kemiği kırığı (Kafa tabanını ilgilendirmeyen)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Etmoid kemiği kırığı (Kafa tabanında kırık varsa)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Mastoid kemik kırığı (Kafa içi ile iştirakli)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Periferal mastoid hücrelerde kafa içi ile iştiraksiz kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Frontal sinüs dış lamina kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Frontal sinüs iç lamina kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Frontal sinüs iç-dış lamina kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Styloid kırığı (müstakil)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Petros kemik kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				// Pelvis weights start here. The tables are grouped by region: skull, pelvis,
				// chest, face, upper, lower, spine. The order does not affect the sum.
				if (kiriklistesi.contains("İliak kemikte küçük kopma kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("İliak kemikte korpusta kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("İliak kemikte korpusta ayrışmış kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("İliak kanat kırığı (duverney)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("İliak kanat açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("İskion kolu kırığı tek taraflı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("İskion kolu kırığı çift taraflı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Pubis kolu kırığı tek taraflı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Pubis kolu kırığı çift taraflı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("İskion pubis müşterek kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Symphysis pubis ayrılması (Basit; 0-3 cm arası)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Symphysis pubis ayrılması (Ağır; 3 cm’den fazla)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Asetabulum kırığı (tavan/üst dudak)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Asetabulum ayrıklı taban kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Asetabulum kırığı +femur başı çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Sakroiliak ayrılma (Kırık tek taraflı ise)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Sakroiliak ayrılma (Kırık çift taraflı ise )")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Tek taraflı )")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				// Weight 36; on its own this already produces the capped score of 6.
				if (kiriklistesi.contains("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Çift taraflı )")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 36)));
				}
				if (kiriklistesi.contains("Sakrum kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Sakrum parçalı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Koksiks kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Klavikula kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Klavikula açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Sternoklavikular çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Akromiklavikular çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Akromion çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Sternumda kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Sternum ayrılıklı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Kaburga kırığı(lineer/ayrılıklı/açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Skapulada kırık(çatlak/kopma/ayrılıksız)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Skapula kırığı(parçalı/ayrılıklı/açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Glenoid ve boyun kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Glenoid eklem içi kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Burun kemiği kırığı(ayrılıksız/ayrılıklı/lineer/uç)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Burun kemiğinde parçalı kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Zigomatik kemikte lineer kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Zigomatik kemikte parçalı veya çökme kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Maksillada kırık(kapalı)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Maksillada kırık(açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Lefort I")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Lefort II")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Lefort III")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Mandibulada kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Mandibulada parçalı kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Mandibulada açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Temporo-mandibular eklem çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Alveol kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Hyoid kemiği kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Habitüel omuz çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Omuz çıkığı (gleno-humeral)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Omuz çıkığı+tuberkulum majus kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Humerus cisim kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Humerus cisim ayrıklı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Humerus kollum şirurjikum/anatomikum kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Humerus kollum şirurjikum/anatomikum açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Humerus suprakondiler kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Humerus suprakondiler açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Humerus medial ve lateral (birlikte) epikondil kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Epikondil kırığı (basit kopma kırığı)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Kondil kırığı (medial-lateral/eklem içi/kondil T ve Y kırıkları)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Açık kondil kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Humerus tuberkulum majus kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Dirsek çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Dirsek çıkığı (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Radius cisim kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Radius cisim açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Radius alt uç kırığı (Pouteau-Colles)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Ters PC kırığı (Smith Goyrand)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("PC + Stlyoid kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Styloid kopma kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Radius boynu kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Radius başı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Radius distal eklem içi kır.+karpal çıkık (Barton)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Radius başı çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Radius başı çıkığı (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Ulna cisim kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Ulna cisim açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Troklear kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Troklear kırık (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Olekranon kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Olekranon kırığı (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Ulna 1/3 üst kırığı + Radius başı çıkığı (Monteggia)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Monteggia (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Ulna alt uç çıkığı + Radius kırığı (Galeazzi)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Galeazzi (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Dirsekte üçlü kapalı kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Dirsekte üçlü açık kırık (Side-wipe)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Bilek (karpal) kemiklerinde kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Bilek (karpal) kemiklerinde açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Bilek (karpal) kemiklerinde açık parçalı, ezik şeklinde kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Metakarp kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Metakarp açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Metakarp kırıklı çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Karpometakarpal çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Karpometakarpal açık çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Metakarpofalangeal çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Metakarpofalangeal açık çıkık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("El parmak kemiği kırığı, çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("El parmak kemiği açık kırığı/kırıklı çıkığı, amputasyon yada dezartikülasyonu")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Femur başı çıkığı (asetabulum üst dudak kırıklı veya kırıksız)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur başı nondeplase kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur başı deplase kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Femur boynu (kollum) kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur boynu açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Intertrokanterik kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Intertrokanterik açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Subtrokanterik kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Subtrokanterik açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Femur kondil (medial/lateral) kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur epikondil kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Femur suprakondiler kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur suprakondiler açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Femur cisminde kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Femur cisminde parçalı kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Femur cisminde açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Femur cisminde açık parçalı kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 36)));
				}
				if (kiriklistesi.contains("Femurun zımba şeklinde delinmesi (ateşli silah)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Patellada ekstansör fonksiyonu bozmayan küçük kopma kırığı (parsiyel)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Patella açık parsiyel kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Patella kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Patella parçalı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Patella açık parçalı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Diz çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Tibiada küçük kopma kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Tibia diafiz kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Tibia diafiz açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Tibia plato (lateral-medial kondil) kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Tibia plato (lateral-medial kondil) parçalı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Tibia plato+Fibula başı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Fibula diafiz kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Fibula diafiz açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Fibula boyun kırığı + kondil kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Pilon-tibial kırık (tibia alt uç eklem içi parçalı kır.+fibula kırığı)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Pilon-tibial açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Malleol kapalı kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Malleol açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Bimalleoller kapalı kırık (Pott)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Bimalleoller açık kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Trimalleoller kırık (Cotton)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Cotton (açık)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Kalkaneus kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Kalkaneus çok parçalı ve/veya açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Talusta kırık")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Talus çok parçalı ve / veya açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Tarsal kemik kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Radyokarpal, perikarpal, interkarpal, subtalar, transtarsal çıkıklar")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Tarsal kemiklerin açık kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Sesamoid kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Metatars kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Metatars açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Metatars çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Ayak parmak kemiği kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Ayak parmak kemiği açık kırığı, amputasyon yada dezartikülasyonu")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Ayak parmak kemiği çıkığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Tüm kortikal kopma kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 1)));
				}
				if (kiriklistesi.contains("Ateşli silah yaralanmasına bağlı gelişen zımba tarzı kemik kırıkları (femur hariç)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Dens,axis kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Proc.spinosus kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Proc.spinosus açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Proc.transversus kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Proc.transversus açık kırığı/kırıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Lamina kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Lamina açık kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Korpus kopma kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Korpus kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Korpus çökme kırığı(%20’den az)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Korpus çökme kırığı(%20’den çok)")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Korpus açık çökme kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				// Must include the trailing space to match the text appended from the spine
				// spinner.
				if (kiriklistesi.contains("Omur kayması(nörolojik defisitsiz) ")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
				}
				if (kiriklistesi.contains("Omurganın açık ya da kapalı instabil kırıklı çıkıkları")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
				}
				if (kiriklistesi.contains("Faset kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Jefferson kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				if (kiriklistesi.contains("Pedikül kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
				}
				if (kiriklistesi.contains("Hangman kırığı")) {
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
				}
				
				// The score is the rounded square root of the summed values, capped at 6.
				sonuc.setText(String.valueOf(Math.round(Math.sqrt(Double.parseDouble(femur.getText().toString())))));
				// Math.round on a double returns long, so the text set just above reads "4", not
				// "4.0"; the label checks below compare against such strings. Examples: sum 3
				// gives √3 ≈ 1.73 and 2; sum 61 (36 + 25) gives √61 ≈ 7.81, which rounds to 8 and
				// becomes 6 here.
				if (6 < Math.round(Math.sqrt(Double.parseDouble(femur.getText().toString())))) {
					sonuc.setText("6");
				}
				// round(√x) is 0 only for a sum below 0.25, which with integer weights means a sum
				// of 0, e.g. an empty list. The text then shows "Kırık Yok", and the label is
				// cleared because none of the checks below match that text.
				if (0 == Math.round(Math.sqrt(Double.parseDouble(femur.getText().toString())))) {
					sonuc.setText("Kırık Yok");
					agirlik.setText("");
				}
				// The labels are read from sonuc's text, so they must run after the cap. A raw 7
				// or more would match nothing and leave the previous label showing. The mapping is
				// 1 → HAFİF, 2–3 → ORTA, and 4–6 → AĞIR.
				if ("6".equals(sonuc.getText().toString())) {
					agirlik.setText("AĞIR");
				}
				if ("2".equals(sonuc.getText().toString())) {
					agirlik.setText("ORTA");
				}
				if ("1".equals(sonuc.getText().toString())) {
					agirlik.setText("HAFİF");
				}
				if ("5".equals(sonuc.getText().toString())) {
					agirlik.setText("AĞIR");
				}
				if ("4".equals(sonuc.getText().toString())) {
					agirlik.setText("AĞIR");
				}
				if ("3".equals(sonuc.getText().toString())) {
					agirlik.setText("ORTA");
				}
				// Resets the sum and the list so the next calculation starts empty. sonuc and
				// agirlik keep showing this result until the next calculate or reset.
				femur.setText("0");
				kiriklistesi.clear();
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
				// A 100 ms pulse confirms the calculation; the reset button uses 150 ms so the two
				// can be told apart.
				ekle.vibrate((long)(100));
			}
		});
		
		// Reset: clears the list, the result, the label and the running sum. The pending choices
		// in the bekletX views and the spinner selections are left as they are.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kiriklistesi.clear();
				sonuc.setText("");
				agirlik.setText("");
				femur.setText("0");
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
				ekle.vibrate((long)(150));
			}
		});
		
		bekletgogus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
}
