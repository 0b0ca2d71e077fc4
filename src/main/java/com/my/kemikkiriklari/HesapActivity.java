/*
 * Scores chosen injury entries, grouped into seven body regions, as a number from 1 to 6 and a
 * text grade. onCreate inflates R.layout.hesap. initialize binds the views and attaches the
 * listeners, and initializeLogic fills the region lists, sets the adapters and seeds the hidden
 * counters with "0". A spinner copies its choice into a hidden pending view; the region's add
 * button appends it to kiriklistesi and banks repeat copies into femur, and a row tap takes one
 * copy back out. The calculate button adds one weight per distinct entry, shows the result and
 * empties the list. onPostCreate loads the banner ad and may show a guide dialog.
 */
package com.my.kemikkiriklari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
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
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen backed by R.layout.hesap that collects injury entries by body region and turns their
 * weights into a score from 1 to 6 plus a severity label. Entries are picked from seven spinners,
 * held in a pending TextView per region, and appended to kiriklistesi by that region's add button.
 * The running sum of weights lives as text in femur. Every weight in this class is a perfect square
 * (1, 4, 9, 16, 25, 36), so a single entry on its own scores the square root of its weight.
 */
public class HesapActivity extends AppCompatActivity {


	private HashMap<String, Object> mapvar = new HashMap<>();

	private LinearLayout linear89;
	private LinearLayout linear88;
	private LinearLayout linear86;
	private LinearLayout linear85;
	private LinearLayout linear84;
	private LinearLayout linear83;
	private LinearLayout linear82;
	private LinearLayout linear81;
	private LinearLayout linear80;
	private LinearLayout linear79;
	private LinearLayout linear78;
	private LinearLayout linear72;
	private LinearLayout linear71;
	private LinearLayout linear70;
	private LinearLayout linear69;
	private LinearLayout linear68;
	private LinearLayout linear67;
	private LinearLayout linear66;
	private ScrollView vscroll3;
	private LinearLayout linear65;
	private LinearLayout linear64;
	private LinearLayout linear63;
	private LinearLayout linear62;
	private LinearLayout linear61;
	private LinearLayout linear60;
	private LinearLayout linear59;
	private LinearLayout linear57;
	private LinearLayout linear56;
	private LinearLayout linear55;
	private LinearLayout linear54;
	private LinearLayout linear53;
	private LinearLayout linear51;
	private LinearLayout linear50;
	private LinearLayout linear49;
	private LinearLayout linear48;
	private LinearLayout linear47;
	private LinearLayout linear46;
	private LinearLayout linear42;
	private LinearLayout linear41;
	private LinearLayout linear36;
	private LinearLayout linear31;
	private LinearLayout linear24;
	private LinearLayout linear23;
	private LinearLayout linear18;
	private LinearLayout linear13;
	private LinearLayout linear12;
	private LinearLayout linear11;
	private LinearLayout linear10;
	private LinearLayout linear9;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private LinearLayout linear5;
	/**
	 * button3 is wired in initialize to clear the list, the score, the grade and femur without
	 * scoring anything; button2, declared next, is the calculate button.
	 */
	private Button button3;
	private Button button2;
	
	/**
	 * Entries added so far, in add order, with one element per copy, so the same text may appear
	 * several times. It is the backing list of the adapter set on kiriklarinlistesi in
	 * initializeLogic, so a row position equals a list index. Each change to it is followed by
	 * notifyDataSetChanged on that adapter so the rows follow.
	 */
	private ArrayList<String> kiriklistesi = new ArrayList<>();
	/**
	 * Item texts for each region's spinner, read by spinner position. Index 0 is never copied to a
	 * pending view because the selection listeners skip position 0, so a list needs at least one
	 * entry after index 0 to be usable. Each list backs one spinner and is filled only by
	 * initializeLogic, so a spinner shown before that call has no entries.
	 */
	private ArrayList<String> gogus = new ArrayList<>();
	private ArrayList<String> yuz = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<String> kafatasi = new ArrayList<>();
	private ArrayList<String> pelvis = new ArrayList<>();
	private ArrayList<String> omurga = new ArrayList<>();
	private ArrayList<String> altekst = new ArrayList<>();

	private ArrayList<String> ustekst = new ArrayList<>();
	private Intent gitgeri = new Intent();
	
	
	
	/**
	 * Obtained from getSystemService in initialize; button2 pulses it for 100 ms after a
	 * calculation and button3 for 150 ms after a reset.
	 */
	private Vibrator titresim;
	private Intent a = new Intent();
	/**
	 * Built in initialize with this activity as context; onPostCreate gives it a title, a message
	 * and two buttons before showing it.
	 */
	private AlertDialog.Builder kilavuz;
	/**
	 * Private preferences file "data"; the guide dialog in onPostCreate reads and writes key "1"
	 * in it.
	 */
	private SharedPreferences data;
	
	/**
	 * View fields stay null until initialize assigns them after setContentView, so initializeLogic
	 * runs after initialize.
	 */
	private TextView textview16;
	private TextView textview14;
	private TextView textview13;
	private TextView textview12;
	private TextView textview11;
	private TextView textview10;
	private TextView textview9;
	private TextView textview7;
	private TextView textview5;
	private TextView textview4;
	private TextView textview1;
	/**
	 * Score text: a digit from "1" to "6" after a calculation, "Kırık Yok" when the total is zero,
	 * and "" after a reset by button3.
	 */
	private TextView sonuc;
	private TextView baslik;
	/**
	 * Grade text derived from sonuc after a calculation: "HAFİF" for 1, "ORTA" for 2 and 3, "AĞIR"
	 * for 4 to 6, and "" for a zero total or after a reset.
	 */
	private TextView agirlik;
	/**
	 * Seven hidden pending views, one per region. Each holds either the last spinner choice not
	 * yet added or "0" as the empty marker, and the add handlers compare their text with the
	 * region items, so only an exact match earns a weight.
	 */
	private TextView bekletgogus;
	private TextView bekletust;
	private TextView bekletpelvis;
	private TextView bekletomurga;
	private TextView bekletalt;
	private TextView bekletkafa;
	private TextView bekletyuz;
	/**
	 * The add buttons pair with regions through the listeners in initialize, not by their numbers:
	 * ekle1 with spinnerkafatasi and kafatasi, ekle2 with spinner3 and yuz, ekle3 with
	 * spinnerpelvis and pelvis, ekle4 with spinneromurga and omurga, ekle5 with spinnerust and
	 * ustekst, ekle6 with spinneralt and altekst, and ekle7 with spinner1 and gogus.
	 */
	private Button ekle1;
	private Button ekle2;
	private Button ekle3;
	private Button ekle4;
	private Button ekle5;
	private Button ekle6;
	private Button ekle7;
	private Spinner spinner1;
	private Spinner spinner3;
	private TextView humeru;
	/**
	 * Hidden running total, kept as whole-number text. Between calculations it holds only the
	 * weight the add handlers banked for repeat copies, minus what row taps gave back; button2
	 * then adds one weight per distinct entry on top. Each update parses the text with
	 * Double.parseDouble, so text that is not a number would throw NumberFormatException, which is
	 * why initializeLogic writes "0" before any handler can run.
	 */
	private TextView femur;
	private Spinner spinnerust;
	private Spinner spinneralt;
	private Spinner spinnerkafatasi;
	private Spinner spinnerpelvis;
	private Spinner spinneromurga;

	/**
	 * Shows kiriklistesi with one row per copy; its item click listener in initialize removes the
	 * tapped copy.
	 */
	private ListView kiriklarinlistesi;
	/**
	 * Banner view; onPostCreate loads an ad request into it.
	 */
	private AdView adview3;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView has to come before initialize, because every findViewById there searches
		// this layout and would return null without it.
		setContentView(R.layout.hesap);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// Each lookup is cast to the type its field declares, so an id in R.layout.hesap whose
		// view has a different type fails here with ClassCastException instead of later inside a
		// handler.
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
		// MODE_PRIVATE keeps the file to this app; the guide dialog's choice is stored here
		// between runs.
		data = getSharedPreferences("data", Activity.MODE_PRIVATE);
		titresim = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		kilavuz = new AlertDialog.Builder(this);
		
		// Copies the chosen item into bekletkafa. Position 0 is the "Seçiniz" prompt and is
		// skipped. That covers the selection the spinner reports once its adapter is set and the
		// reset by setSelection(0) after each add, so going back to the prompt by hand leaves an
		// earlier choice pending. Picking twice before pressing ekle1 keeps only the later choice.
		spinnerkafatasi.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// kafatasi is the list behind this spinner's adapter, so the text at the
					// reported position is what the user saw; ekle1 compares that exact string,
					// and getKirikAgirligi looks it up on removal.
					bekletkafa.setText(kafatasi.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerkafatasi.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Moves the pending kafatasi entry into kiriklistesi and banks its weight when the same
		// entry is already listed.
		ekle1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The pending view holds "0" when nothing is chosen. A click with no pending choice
				// does nothing: no add, no message.
				if (!bekletkafa.getText().toString().equals("0")) {
					// Weight goes into femur here only when the same text is already listed, that
					// is for the second and later copies; button2 counts the first copy by adding
					// each distinct entry once. Example: two adds of "Kafatasında çökme kırığı"
					// bank 0 and then 16, button2 adds 16 more, and the total 32 scores round(√32
					// ≈ 5.66) = 6.
					if (kiriklistesi.contains(bekletkafa.getText().toString())) {
						// Each test compares the whole pending text with one kafatasi item, and
						// the items all differ, so at most one test matches. Its weight has to
						// equal the matching button2 test and row 0 of getKirikAgirligi; otherwise
						// a later row tap would subtract a different amount than was banked.
						if (bekletkafa.getText().toString().equals("Kafatası dış tabulayı ilgilendiren tüm kırık formları")) {
							// The sum is computed as a double and cut back to long before it is
							// written, so femur reads "16" rather than "16.0" and the next parse
							// sees a plain whole number.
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
					// The append follows the contains test on purpose: appended first, the text
					// would always be found, the first copy would be banked too, and button2 would
					// then count it a second time.
					kiriklistesi.add(bekletkafa.getText().toString());
					// Returning the spinner to the prompt lets the same item be picked again for
					// another copy, since a spinner reports a selection only when its position
					// changes; the listener skips position 0, so this reset leaves the pending
					// view alone.
					spinnerkafatasi.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					// Clearing the pending view to "0" turns a second press of ekle1 without a new
					// choice into a no-op instead of another copy.
					bekletkafa.setText("0");
					// The "Eklendi" confirmation is sent only after the entry is in the list and
					// the pending view is cleared.
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Same scheme as the spinnerkafatasi listener, for yuz: any position other than the prompt
		// copies that item into bekletyuz.
		spinner3.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// Any position spinner3 reports is an index into yuz, the list behind its
					// adapter, so get(position) returns the text shown to the user.
					bekletyuz.setText(yuz.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Add handler for bekletyuz; it follows ekle1 step for step, using the yuz weights.
		ekle2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletyuz.getText().toString().equals("0")) {
					// Only repeat copies bank a weight here, as in ekle1. Example: "Lefort III"
					// added twice banks 16 on the second add, button2 then adds 16, giving 32 and
					// score 6, "AĞIR".
					if (kiriklistesi.contains(bekletyuz.getText().toString())) {
						// These tests match yuz items, and their weights mirror row 1 of
						// getKirikAgirligi; for instance "Mandibulada parçalı kırık" and
						// "Mandibulada açık kırık" both weigh 16 there and here.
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
					// Appended after the repeat test, so the banked amount covers only copies
					// beyond the first.
					kiriklistesi.add(bekletyuz.getText().toString());
					// Reset to the prompt so that choosing the same yuz item again reaches the
					// listener and refills bekletyuz.
					spinner3.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					// Empty marker; without it the next press of ekle2 would append the same text
					// again.
					bekletyuz.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// spinner1 feeds bekletgogus from gogus, and the add button that reads bekletgogus is
		// ekle7.
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// bekletgogus now holds the gogus item until ekle7 moves it into the list or a
					// later choice replaces it.
					bekletgogus.setText(gogus.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Adds the pending gogus entry with the same guard, repeat banking and reset as ekle1.
		ekle7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletgogus.getText().toString().equals("0")) {
					// Example with three copies of "Kaburga kırığı(lineer/ayrılıklı/açık)": the
					// adds bank 0, 4 and 4, so femur reads 8; button2 adds 4 once, giving 12 and
					// score round(√12 ≈ 3.46) = 3, "ORTA".
					if (kiriklistesi.contains(bekletgogus.getText().toString())) {
						// The weights mirror row 2 of getKirikAgirligi; gogus has twelve items
						// after the prompt, and there are twelve tests here, one per item.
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
					// The copy is appended whether or not it banked a weight, so kiriklistesi
					// keeps one row per copy.
					kiriklistesi.add(bekletgogus.getText().toString());
					// Prompt reset, as in the other add handlers, so the same gogus item can be
					// chosen again.
					spinner1.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletgogus.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// spinneromurga feeds bekletomurga from omurga, skipping the prompt at position 0.
		spinneromurga.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// The text stored here keeps any trailing space the omurga item has, which the
					// exact comparisons in ekle4 and button2 rely on.
					bekletomurga.setText(omurga.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinneromurga.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Adds the pending omurga entry with the same guard, repeat test and reset as ekle1.
		ekle4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletomurga.getText().toString().equals("0")) {
					// Example: "Korpus açık çökme kırığı" added twice banks 25, then button2 adds
					// 25 more: 50, and round(√50 ≈ 7.07) = 7 is capped to 6.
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
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						// The compared text ends in a space, as the omurga item does; equals needs
						// every character, so trimming only one side would stop this weight from
						// being added.
						if (bekletomurga.getText().toString().equals("Omur kayması(nörolojik defisitsiz) ")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
						if (bekletomurga.getText().toString().equals("Omurganın açık ya da kapalı instabil kırıklı çıkıkları")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 25)));
						}
						if (bekletomurga.getText().toString().equals("Faset kırığı")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 9)));
						}
						// The tests here put Jefferson before Pedikül while omurga lists Pedikül
						// first; that is harmless because each test matches by text, whereas
						// getKirikAgirligi follows list order.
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
					// Appended after the repeat test, so only copies beyond the first have banked
					// weight in femur.
					kiriklistesi.add(bekletomurga.getText().toString());
					// Prompt reset lets the same omurga item be picked again for a further copy.
					spinneromurga.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletomurga.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// spinnerust feeds bekletust from ustekst, the region list with the most items.
		spinnerust.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// The position indexes ustekst, the list behind spinnerust's adapter, so the
					// stored text is the item shown.
					bekletust.setText(ustekst.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerust.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Adds the pending ustekst entry; the guard, repeat banking and reset match ekle1.
		ekle5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletust.getText().toString().equals("0")) {
					// Example: "Epikondil kırığı (basit kopma kırığı)" weighs 1. Two copies bank
					// 1, button2 adds 1, total 2, and round(√2 ≈ 1.41) = 1 gives "HAFİF"; a third
					// copy makes 3, and round(√3 ≈ 1.73) = 2 gives "ORTA".
					if (kiriklistesi.contains(bekletust.getText().toString())) {
						// The weights here mirror row 4 of getKirikAgirligi, which has one entry
						// for each ustekst item including the prompt.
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
						// Closed and open forms are separate items with their own weights, for
						// example "Radius cisim kırığı" 4 and "Radius cisim açık kırığı" 9, so
						// each matches only its own test.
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
					// The copy goes into the list after the repeat test, keeping femur's banked
					// amount to extra copies only.
					kiriklistesi.add(bekletust.getText().toString());
					// Reset to the prompt so the same ustekst item can be chosen again.
					spinnerust.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletust.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// spinnerpelvis feeds bekletpelvis from pelvis, skipping the prompt.
		spinnerpelvis.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// The position indexes pelvis, the list behind spinnerpelvis's adapter.
					bekletpelvis.setText(pelvis.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinnerpelvis.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Adds the pending pelvis entry with the same steps as ekle1.
		ekle3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletpelvis.getText().toString().equals("0")) {
					// Example: "İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Çift
					// taraflı )" weighs 36. One copy alone scores √36 = 6 at once, and a second
					// copy banks another 36 for a total of 72, still shown as 6.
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
						// The two symphysis items differ only inside the parentheses, weighing 9
						// and 16, so the exact text picks the weight.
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
						// The compared text has a space before the closing parenthesis, as the
						// pelvis item does; the match is exact.
						if (bekletpelvis.getText().toString().equals("Sakroiliak ayrılma (Kırık çift taraflı ise )")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Tek taraflı )")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 16)));
						}
						if (bekletpelvis.getText().toString().equals("İskion kır. + pubis kır. + sakroiliak ayrılma (malgaigne) (Çift taraflı )")) {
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
					// Appended after the repeat test, as in every add handler.
					kiriklistesi.add(bekletpelvis.getText().toString());
					// Prompt reset so the same pelvis item can be picked again.
					spinnerpelvis.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletpelvis.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// spinneralt feeds bekletalt from altekst, skipping the prompt.
		spinneralt.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				if (_position != 0) {
					// The position indexes altekst, the list behind spinneralt's adapter.
					bekletalt.setText(altekst.get(_position));
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					((ArrayAdapter)spinneralt.getAdapter()).notifyDataSetChanged();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Adds the pending altekst entry with the same steps as ekle1.
		ekle6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!bekletalt.getText().toString().equals("0")) {
					// Example across regions: one "Femur cisminde kırık" (16) and one "Tibia
					// diafiz kırığı" (16) bank nothing, since each is a first copy; button2 adds
					// 16 + 16 = 32, score 6, "AĞIR".
					if (kiriklistesi.contains(bekletalt.getText().toString())) {
						// Weights mirror row 6 of getKirikAgirligi; this region and pelvis hold
						// the only items that weigh 36.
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
						// The four femur shaft items weigh 16, 25, 25 and 36 and are matched
						// separately, so a more severe form has to be chosen as its own item.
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
						// "Trimalleoller kırık (Cotton)" weighs 9 and "Cotton (açık)" 16; the
						// short second text is matched exactly as listed in altekst.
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
						if (bekletalt.getText().toString().equals("Ateşli silah yaralanmasına bağlı gelişen zımba tarzı kemik kırıkları (femur hariç)")) {
							femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) + 4)));
						}
					}
					// Appended after the repeat test, so only later copies have banked weight.
					kiriklistesi.add(bekletalt.getText().toString());
					// Prompt reset so the same altekst item can be chosen again.
					spinneralt.setSelection(0);
					((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
					bekletalt.setText("0");
					SketchwareUtil.showMessage(getApplicationContext(), "Eklendi");
				}
			}
		});
		
		// Tapping a row removes that copy from kiriklistesi and gives back any weight banked for
		// it.
		kiriklarinlistesi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				// The int position selects List.remove(int index) rather than remove(Object). The
				// row position must index kiriklistesi directly, which holds when the list view's
				// adapter shows that list in order.
				final String _kirik = kiriklistesi.remove(_position);
				// A copy that leaves another behind gives back the weight its add banked in femur;
				// the weights banked for other entries stay.
				if (kiriklistesi.contains(_kirik)) {
					// getKirikAgirligi gives the same weight the add handler banked. Example: two
					// copies of "Klavikula kırığı" leave femur at 4. Removing one finds another
					// still listed and subtracts 4, back to 0; removing the last finds none and
					// subtracts nothing, because a first copy is never banked. Text found in no
					// region list weighs 0.
					femur.setText(String.valueOf((long)(Double.parseDouble(femur.getText().toString()) - getKirikAgirligi(_kirik))));
				}
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
			}
		});
		
		// Calculates: finishes the total in femur, writes the score and grade, then empties the
		// list for the next case.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each contains test adds an entry's weight once, however many copies are listed;
				// the add handlers have already banked the extra copies. The tests for all seven
				// regions run one after another in a single pass, and their order has no effect on
				// the sum. This block covers the kafatasi items.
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
				// pelvis items. Example: one "Sakrum kırığı" (9) and one "Koksiks kırığı" (4) add
				// 13, and round(√13 ≈ 3.61) = 4 gives "AĞIR".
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
				// gogus items. Example: "Klavikula kırığı" alone adds 4 and scores √4 = 2, "ORTA".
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
				// yuz items. Example: "Burun kemiği kırığı(ayrılıksız/ayrılıklı/lineer/uç)" alone
				// adds 1, score 1, "HAFİF".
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
				// ustekst items. Example: "Dirsek çıkığı" (4) with "Radius başı kırığı" (4) adds
				// 8, and round(√8 ≈ 2.83) = 3 gives "ORTA".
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
				// altekst items. Example: "Femur cisminde açık parçalı kırık" alone adds 36 and
				// scores 6.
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
				// omurga items, the last block before the score. Example: "Dens,axis kırığı" (9)
				// with "Faset kırığı" (9) adds 18, and round(√18 ≈ 4.24) = 4 gives "AĞIR".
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
				// Math.round rounds half up, so a total s gives score n when (n − 0.5)² ≤ s < (n +
				// 0.5)²: totals 1–2 give 1, 3–6 give 2, 7–12 give 3, 13–20 give 4, 21–30 give 5
				// and 31–42 give 6. Totals of 43 or more would give 7 or higher and are cut to 6
				// here.
				if (6 < Math.round(Math.sqrt(Double.parseDouble(femur.getText().toString())))) {
					// Example: 36 + 16 = 52 gives round(√52 ≈ 7.21) = 7, shown as "6".
					sonuc.setText("6");
				}
				// The smallest weight is 1, so a zero score comes from a total below 0.25. With no
				// entries and nothing banked, femur still reads "0". sonuc, first set to "0", is
				// replaced by "Kırık Yok", and agirlik is cleared; none of the grade tests below
				// match that text.
				if (0 == Math.round(Math.sqrt(Double.parseDouble(femur.getText().toString())))) {
					sonuc.setText("Kırık Yok");
					agirlik.setText("");
				}
				// The grade follows the final sonuc text, so these tests run after the cap and the
				// zero case: 4, 5 and 6 give "AĞIR", 2 and 3 "ORTA", 1 "HAFİF". Each sonuc value
				// matches at most one test.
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
				// The reset comes after the result is shown: femur returns to "0" and the list is
				// emptied, so the next case starts clean and a second press with nothing added
				// shows "Kırık Yok".
				femur.setText("0");
				kiriklistesi.clear();
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
				// A 100 ms pulse confirms the calculation; Vibrator.vibrate requires the app to
				// hold the VIBRATE permission.
				titresim.vibrate(100);
			}
		});
		
		// Clears the case without scoring it.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kiriklistesi.clear();
				sonuc.setText("");
				agirlik.setText("");
				// femur returns to "0" together with the empty list, keeping the rule that femur
				// holds banked weight only for extra copies still listed.
				femur.setText("0");
				((BaseAdapter)kiriklarinlistesi.getAdapter()).notifyDataSetChanged();
				// Pending views and spinner choices are left as they are, so an item chosen but
				// not yet added can still be added after the reset; the 150 ms pulse is longer
				// than the one after a calculation.
				titresim.vibrate(150);
			}
		});
		
		bekletgogus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Fills the seven region lists, binds them and kiriklistesi to adapters, and seeds the hidden
	 * counters. onCreate calls it once, after initialize has bound every view and before the user
	 * can trigger any listener.
	 */
	private void initializeLogic () {
		// Each region list starts with "Seçiniz" at index 0, the prompt the spinner listeners
		// skip. The Unicode escapes spell the same text as the plain literals in the add handlers
		// and button2, and the compiler turns escapes into characters before equals ever runs, so
		// the two match.
		pelvis.add("Se\u00e7iniz");
		pelvis.add("\u0130liak kemikte k\u00fc\u00e7\u00fck kopma k\u0131r\u0131\u011f\u0131");
		pelvis.add("\u0130liak kemikte korpusta k\u0131r\u0131k");
		pelvis.add("\u0130liak kemikte korpusta ayr\u0131\u015fm\u0131\u015f k\u0131r\u0131k");
		pelvis.add("\u0130liak kanat k\u0131r\u0131\u011f\u0131 (duverney)");
		pelvis.add("\u0130liak kanat a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		pelvis.add("\u0130skion kolu k\u0131r\u0131\u011f\u0131 tek tarafl\u0131");
		pelvis.add("\u0130skion kolu k\u0131r\u0131\u011f\u0131 \u00e7ift tarafl\u0131");
		pelvis.add("Pubis kolu k\u0131r\u0131\u011f\u0131 tek tarafl\u0131");
		pelvis.add("Pubis kolu k\u0131r\u0131\u011f\u0131 \u00e7ift tarafl\u0131");
		pelvis.add("\u0130skion pubis m\u00fc\u015fterek k\u0131r\u0131\u011f\u0131");
		pelvis.add("Symphysis pubis ayr\u0131lmas\u0131 (Basit; 0-3 cm aras\u0131)");
		pelvis.add("Symphysis pubis ayr\u0131lmas\u0131 (A\u011f\u0131r; 3 cm\u2019den fazla)");
		pelvis.add("Asetabulum k\u0131r\u0131\u011f\u0131 (tavan/\u00fcst dudak)");
		pelvis.add("Asetabulum ayr\u0131kl\u0131 taban k\u0131r\u0131\u011f\u0131");
		pelvis.add("Asetabulum k\u0131r\u0131\u011f\u0131 +femur ba\u015f\u0131 \u00e7\u0131k\u0131\u011f\u0131");
		pelvis.add("Sakroiliak ayr\u0131lma (K\u0131r\u0131k tek tarafl\u0131 ise)");
		pelvis.add("Sakroiliak ayr\u0131lma (K\u0131r\u0131k \u00e7ift tarafl\u0131 ise )");
		pelvis.add("\u0130skion k\u0131r. + pubis k\u0131r. + sakroiliak ayr\u0131lma (malgaigne) (Tek tarafl\u0131 )");
		pelvis.add("\u0130skion k\u0131r. + pubis k\u0131r. + sakroiliak ayr\u0131lma (malgaigne) (\u00c7ift tarafl\u0131 )");
		pelvis.add("Sakrum k\u0131r\u0131\u011f\u0131");
		pelvis.add("Sakrum par\u00e7al\u0131 k\u0131r\u0131\u011f\u0131");
		pelvis.add("Koksiks k\u0131r\u0131\u011f\u0131");
		// ustekst; its order fixes the index used by row 4 of getKirikAgirligi, so an item
		// inserted here needs a weight inserted at the same index there, plus tests in ekle5 and
		// button2.
		ustekst.add("Se\u00e7iniz");
		ustekst.add("Habit\u00fcel omuz \u00e7\u0131k\u0131\u011f\u0131");
		ustekst.add("Omuz \u00e7\u0131k\u0131\u011f\u0131 (gleno-humeral)");
		ustekst.add("Omuz \u00e7\u0131k\u0131\u011f\u0131+tuberkulum majus k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus cisim k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus cisim ayr\u0131kl\u0131 k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus kollum \u015firurjikum/anatomikum k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus kollum \u015firurjikum/anatomikum a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus suprakondiler k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus suprakondiler a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus medial ve lateral (birlikte) epikondil k\u0131r\u0131\u011f\u0131");
		ustekst.add("Epikondil k\u0131r\u0131\u011f\u0131 (basit kopma k\u0131r\u0131\u011f\u0131)");
		ustekst.add("Kondil k\u0131r\u0131\u011f\u0131 (medial-lateral/eklem i\u00e7i/kondil T ve Y k\u0131r\u0131klar\u0131)");
		ustekst.add("A\u00e7\u0131k kondil k\u0131r\u0131\u011f\u0131");
		ustekst.add("Humerus tuberkulum majus k\u0131r\u0131\u011f\u0131");
		ustekst.add("Dirsek \u00e7\u0131k\u0131\u011f\u0131");
		ustekst.add("Dirsek \u00e7\u0131k\u0131\u011f\u0131 (a\u00e7\u0131k)");
		ustekst.add("Radius cisim k\u0131r\u0131\u011f\u0131");
		ustekst.add("Radius cisim a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		ustekst.add("Radius alt u\u00e7 k\u0131r\u0131\u011f\u0131 (Pouteau-Colles)");
		ustekst.add("Ters PC k\u0131r\u0131\u011f\u0131 (Smith Goyrand)");
		ustekst.add("PC + Stlyoid k\u0131r\u0131\u011f\u0131");
		ustekst.add("Styloid kopma k\u0131r\u0131\u011f\u0131");
		ustekst.add("Radius boynu k\u0131r\u0131\u011f\u0131");
		ustekst.add("Radius ba\u015f\u0131 k\u0131r\u0131\u011f\u0131");
		ustekst.add("Radius distal eklem i\u00e7i k\u0131r.+karpal \u00e7\u0131k\u0131k (Barton)");
		ustekst.add("Radius ba\u015f\u0131 \u00e7\u0131k\u0131\u011f\u0131");
		ustekst.add("Radius ba\u015f\u0131 \u00e7\u0131k\u0131\u011f\u0131 (a\u00e7\u0131k)");
		ustekst.add("Ulna cisim k\u0131r\u0131\u011f\u0131");
		ustekst.add("Ulna cisim a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		ustekst.add("Troklear k\u0131r\u0131k");
		ustekst.add("Troklear k\u0131r\u0131k (a\u00e7\u0131k)");
		ustekst.add("Olekranon k\u0131r\u0131\u011f\u0131");
		ustekst.add("Olekranon k\u0131r\u0131\u011f\u0131 (a\u00e7\u0131k)");
		ustekst.add("Ulna 1/3 \u00fcst k\u0131r\u0131\u011f\u0131 + Radius ba\u015f\u0131 \u00e7\u0131k\u0131\u011f\u0131 (Monteggia)");
		ustekst.add("Monteggia (a\u00e7\u0131k)");
		ustekst.add("Ulna alt u\u00e7 \u00e7\u0131k\u0131\u011f\u0131 + Radius k\u0131r\u0131\u011f\u0131 (Galeazzi)");
		ustekst.add("Galeazzi (a\u00e7\u0131k)");
		ustekst.add("Dirsekte \u00fc\u00e7l\u00fc kapal\u0131 k\u0131r\u0131k");
		ustekst.add("Dirsekte \u00fc\u00e7l\u00fc a\u00e7\u0131k k\u0131r\u0131k (Side-wipe)");
		ustekst.add("Bilek (karpal) kemiklerinde k\u0131r\u0131k");
		ustekst.add("Bilek (karpal) kemiklerinde a\u00e7\u0131k k\u0131r\u0131k");
		ustekst.add("Bilek (karpal) kemiklerinde a\u00e7\u0131k par\u00e7al\u0131, ezik \u015feklinde k\u0131r\u0131k");
		ustekst.add("Metakarp k\u0131r\u0131\u011f\u0131");
		ustekst.add("Metakarp a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		ustekst.add("Metakarp k\u0131r\u0131kl\u0131 \u00e7\u0131k\u0131\u011f\u0131");
		ustekst.add("Karpometakarpal \u00e7\u0131k\u0131k");
		ustekst.add("Karpometakarpal a\u00e7\u0131k \u00e7\u0131k\u0131k");
		ustekst.add("Metakarpofalangeal \u00e7\u0131k\u0131k");
		ustekst.add("Metakarpofalangeal a\u00e7\u0131k \u00e7\u0131k\u0131k");
		ustekst.add("El parmak kemi\u011fi k\u0131r\u0131\u011f\u0131, \u00e7\u0131k\u0131\u011f\u0131");
		ustekst.add("El parmak kemi\u011fi a\u00e7\u0131k k\u0131r\u0131\u011f\u0131/k\u0131r\u0131kl\u0131 \u00e7\u0131k\u0131\u011f\u0131, amputasyon yada dezartik\u00fclasyonu");
		// altekst, mirrored index for index by row 6 of getKirikAgirligi and matched by text in
		// ekle6 and button2.
		altekst.add("Se\u00e7iniz");
		altekst.add("Femur ba\u015f\u0131 \u00e7\u0131k\u0131\u011f\u0131 (asetabulum \u00fcst dudak k\u0131r\u0131kl\u0131 veya k\u0131r\u0131ks\u0131z)");
		altekst.add("Femur ba\u015f\u0131 nondeplase k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur ba\u015f\u0131 deplase k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur boynu (kollum) k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur boynu a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Intertrokanterik k\u0131r\u0131k");
		altekst.add("Intertrokanterik a\u00e7\u0131k k\u0131r\u0131k");
		altekst.add("Subtrokanterik k\u0131r\u0131k");
		altekst.add("Subtrokanterik a\u00e7\u0131k k\u0131r\u0131k");
		altekst.add("Femur kondil (medial/lateral) k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur epikondil k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur suprakondiler k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur suprakondiler a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Femur cisminde k\u0131r\u0131k");
		altekst.add("Femur cisminde par\u00e7al\u0131 k\u0131r\u0131k");
		altekst.add("Femur cisminde a\u00e7\u0131k k\u0131r\u0131k");
		altekst.add("Femur cisminde a\u00e7\u0131k par\u00e7al\u0131 k\u0131r\u0131k");
		altekst.add("Femurun z\u0131mba \u015feklinde delinmesi (ate\u015fli silah)");
		altekst.add("Patellada ekstans\u00f6r fonksiyonu bozmayan k\u00fc\u00e7\u00fck kopma k\u0131r\u0131\u011f\u0131 (parsiyel)");
		altekst.add("Patella a\u00e7\u0131k parsiyel k\u0131r\u0131\u011f\u0131");
		altekst.add("Patella k\u0131r\u0131\u011f\u0131");
		altekst.add("Patella par\u00e7al\u0131 k\u0131r\u0131\u011f\u0131");
		altekst.add("Patella a\u00e7\u0131k par\u00e7al\u0131 k\u0131r\u0131\u011f\u0131");
		altekst.add("Diz \u00e7\u0131k\u0131\u011f\u0131");
		altekst.add("Tibiada k\u00fc\u00e7\u00fck kopma k\u0131r\u0131\u011f\u0131");
		altekst.add("Tibia diafiz k\u0131r\u0131\u011f\u0131");
		altekst.add("Tibia diafiz a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Tibia plato (lateral-medial kondil) k\u0131r\u0131\u011f\u0131");
		altekst.add("Tibia plato (lateral-medial kondil) par\u00e7al\u0131 k\u0131r\u0131\u011f\u0131");
		altekst.add("Tibia plato+Fibula ba\u015f\u0131 k\u0131r\u0131\u011f\u0131");
		altekst.add("Fibula diafiz k\u0131r\u0131\u011f\u0131");
		altekst.add("Fibula diafiz a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Fibula boyun k\u0131r\u0131\u011f\u0131 + kondil k\u0131r\u0131\u011f\u0131");
		altekst.add("Pilon-tibial k\u0131r\u0131k (tibia alt u\u00e7 eklem i\u00e7i par\u00e7al\u0131 k\u0131r.+fibula k\u0131r\u0131\u011f\u0131)");
		altekst.add("Pilon-tibial a\u00e7\u0131k k\u0131r\u0131k");
		altekst.add("Malleol kapal\u0131 k\u0131r\u0131\u011f\u0131");
		altekst.add("Malleol a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Bimalleoller kapal\u0131 k\u0131r\u0131k (Pott)");
		altekst.add("Bimalleoller a\u00e7\u0131k k\u0131r\u0131k");
		altekst.add("Trimalleoller k\u0131r\u0131k (Cotton)");
		altekst.add("Cotton (a\u00e7\u0131k)");
		altekst.add("Kalkaneus k\u0131r\u0131\u011f\u0131");
		altekst.add("Kalkaneus \u00e7ok par\u00e7al\u0131 ve/veya a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Talusta k\u0131r\u0131k");
		altekst.add("Talus \u00e7ok par\u00e7al\u0131 ve / veya a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Tarsal kemik k\u0131r\u0131klar\u0131");
		altekst.add("Radyokarpal, perikarpal, interkarpal, subtalar, transtarsal \u00e7\u0131k\u0131klar");
		altekst.add("Tarsal kemiklerin a\u00e7\u0131k k\u0131r\u0131klar\u0131");
		altekst.add("Sesamoid k\u0131r\u0131klar\u0131");
		altekst.add("Metatars k\u0131r\u0131\u011f\u0131");
		altekst.add("Metatars a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		altekst.add("Metatars \u00e7\u0131k\u0131\u011f\u0131");
		altekst.add("Ayak parmak kemi\u011fi k\u0131r\u0131\u011f\u0131");
		altekst.add("Ayak parmak kemi\u011fi a\u00e7\u0131k k\u0131r\u0131\u011f\u0131, amputasyon yada dezartik\u00fclasyonu");
		altekst.add("Ayak parmak kemi\u011fi \u00e7\u0131k\u0131\u011f\u0131");
		altekst.add("T\u00fcm kortikal kopma k\u0131r\u0131klar\u0131");
		altekst.add("Ate\u015fli silah yaralanmas\u0131na ba\u011fl\u0131 geli\u015fen z\u0131mba tarz\u0131 kemik k\u0131r\u0131klar\u0131 (femur hari\u00e7)");
		// kafatasi, mirrored index for index by row 0 of getKirikAgirligi and matched by text in
		// ekle1 and button2.
		kafatasi.add("Se\u00e7iniz");
		kafatasi.add("Kafatas\u0131 d\u0131\u015f tabulay\u0131 ilgilendiren t\u00fcm k\u0131r\u0131k formlar\u0131");
		kafatasi.add("Kubbede tek hat boyunca uzanan lineer k\u0131r\u0131k (birden fazla kemi\u011fi kat etse dahi)");
		kafatasi.add("Kafatas\u0131nda farkl\u0131 b\u00f6lgelerdeki ayr\u0131 lineer k\u0131r\u0131klar\u0131n her biri");
		kafatasi.add("Kafatas\u0131nda \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131");
		kafatasi.add("Kaidede k\u0131r\u0131k");
		kafatasi.add("Etmoid kemi\u011fi k\u0131r\u0131\u011f\u0131 (Kafa taban\u0131n\u0131 ilgilendirmeyen)");
		kafatasi.add("Etmoid kemi\u011fi k\u0131r\u0131\u011f\u0131 (Kafa taban\u0131nda k\u0131r\u0131k varsa)");
		kafatasi.add("Mastoid kemik k\u0131r\u0131\u011f\u0131 (Kafa i\u00e7i ile i\u015ftirakli)");
		kafatasi.add("Periferal mastoid h\u00fccrelerde kafa i\u00e7i ile i\u015ftiraksiz k\u0131r\u0131k");
		kafatasi.add("Frontal sin\u00fcs d\u0131\u015f lamina k\u0131r\u0131\u011f\u0131");
		kafatasi.add("Frontal sin\u00fcs i\u00e7 lamina k\u0131r\u0131\u011f\u0131");
		kafatasi.add("Frontal sin\u00fcs i\u00e7-d\u0131\u015f lamina k\u0131r\u0131\u011f\u0131");
		kafatasi.add("Styloid k\u0131r\u0131\u011f\u0131 (m\u00fcstakil)");
		kafatasi.add("Petros kemik k\u0131r\u0131klar\u0131");
		// omurga, mirrored by row 3 of getKirikAgirligi; "Pedikül" precedes "Jefferson" here, so
		// that row has 9 before 16 at those two indexes.
		omurga.add("Se\u00e7iniz");
		omurga.add("Dens,axis k\u0131r\u0131\u011f\u0131");
		omurga.add("Proc.spinosus k\u0131r\u0131\u011f\u0131");
		omurga.add("Proc.spinosus a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		omurga.add("Proc.transversus k\u0131r\u0131klar\u0131");
		omurga.add("Proc.transversus a\u00e7\u0131k k\u0131r\u0131\u011f\u0131/k\u0131r\u0131klar\u0131");
		omurga.add("Lamina k\u0131r\u0131\u011f\u0131");
		omurga.add("Lamina a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		omurga.add("Korpus kopma k\u0131r\u0131\u011f\u0131");
		omurga.add("Korpus k\u0131r\u0131\u011f\u0131");
		omurga.add("Korpus \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131(%20\u2019den az)");
		omurga.add("Korpus \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131(%20\u2019den \u00e7ok)");
		omurga.add("Korpus a\u00e7\u0131k \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131");
		omurga.add("Omur kaymas\u0131(n\u00f6rolojik defisitsiz) ");
		omurga.add("Omurgan\u0131n a\u00e7\u0131k ya da kapal\u0131 instabil k\u0131r\u0131kl\u0131 \u00e7\u0131k\u0131klar\u0131");
		omurga.add("Faset k\u0131r\u0131\u011f\u0131");
		omurga.add("Pedik\u00fcl k\u0131r\u0131\u011f\u0131");
		omurga.add("Jefferson k\u0131r\u0131\u011f\u0131");
		omurga.add("Hangman k\u0131r\u0131\u011f\u0131");
		// gogus, mirrored by row 2 of getKirikAgirligi and matched by text in ekle7 and button2.
		gogus.add("Se\u00e7iniz");
		gogus.add("Klavikula k\u0131r\u0131\u011f\u0131");
		gogus.add("Klavikula a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
		gogus.add("Sternoklavikular \u00e7\u0131k\u0131k");
		gogus.add("Akromiklavikular \u00e7\u0131k\u0131k");
		gogus.add("Akromion \u00e7\u0131k\u0131\u011f\u0131");
		gogus.add("Sternumda k\u0131r\u0131k");
		gogus.add("Sternum ayr\u0131l\u0131kl\u0131 k\u0131r\u0131\u011f\u0131");
		gogus.add("Kaburga k\u0131r\u0131\u011f\u0131(lineer/ayr\u0131l\u0131kl\u0131/a\u00e7\u0131k)");
		gogus.add("Skapulada k\u0131r\u0131k(\u00e7atlak/kopma/ayr\u0131l\u0131ks\u0131z)");
		gogus.add("Skapula k\u0131r\u0131\u011f\u0131(par\u00e7al\u0131/ayr\u0131l\u0131kl\u0131/a\u00e7\u0131k)");
		gogus.add("Glenoid ve boyun k\u0131r\u0131\u011f\u0131");
		gogus.add("Glenoid eklem i\u00e7i k\u0131r\u0131\u011f\u0131");
		// yuz, mirrored by row 1 of getKirikAgirligi and matched by text in ekle2 and button2.
		yuz.add("Se\u00e7iniz");
		yuz.add("Burun kemi\u011fi k\u0131r\u0131\u011f\u0131(ayr\u0131l\u0131ks\u0131z/ayr\u0131l\u0131kl\u0131/lineer/u\u00e7)");
		yuz.add("Burun kemi\u011finde par\u00e7al\u0131 k\u0131r\u0131k");
		yuz.add("Zigomatik kemikte lineer k\u0131r\u0131k");
		yuz.add("Zigomatik kemikte par\u00e7al\u0131 veya \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131");
		yuz.add("Maksillada k\u0131r\u0131k(kapal\u0131)");
		yuz.add("Maksillada k\u0131r\u0131k(a\u00e7\u0131k)");
		yuz.add("Lefort I");
		yuz.add("Lefort II");
		yuz.add("Lefort III");
		yuz.add("Mandibulada k\u0131r\u0131k");
		yuz.add("Mandibulada par\u00e7al\u0131 k\u0131r\u0131k");
		yuz.add("Mandibulada a\u00e7\u0131k k\u0131r\u0131k");
		yuz.add("Temporo-mandibular eklem \u00e7\u0131k\u0131\u011f\u0131");
		yuz.add("Alveol k\u0131r\u0131\u011f\u0131");
		yuz.add("Hyoid kemi\u011fi k\u0131r\u0131\u011f\u0131");
		// Each ArrayAdapter shows its list directly and in order, so a spinner position equals a
		// list index, which the selection listeners rely on when they call get(position).
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, gogus));
		spinner3.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, yuz));
		spinnerkafatasi.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, kafatasi));
		spinnerpelvis.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, pelvis));
		spinneromurga.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, omurga));
		spinnerust.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, ustekst));
		spinneralt.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, altekst));
		// femur has to hold a number before the first add or calculation, because every update
		// parses its text.
		femur.setText("0");
		// INVISIBLE hides the total but keeps the view in the layout, so its text can still be
		// read and written.
		femur.setVisibility(View.INVISIBLE);
		// The adapter is built on kiriklistesi itself, so add, remove and clear on that list
		// appear after notifyDataSetChanged, and row positions equal list indexes for the removal
		// handler. The handlers cast getAdapter() to BaseAdapter, which ArrayAdapter extends.
		kiriklarinlistesi.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, kiriklistesi));
		// The pending views serve only as working storage between a spinner choice and its add
		// button, so they are hidden.
		bekletkafa.setVisibility(View.INVISIBLE);
		bekletyuz.setVisibility(View.INVISIBLE);
		bekletpelvis.setVisibility(View.INVISIBLE);
		bekletomurga.setVisibility(View.INVISIBLE);
		bekletust.setVisibility(View.INVISIBLE);
		bekletalt.setVisibility(View.INVISIBLE);
		bekletgogus.setVisibility(View.INVISIBLE);
		// "0" is the empty marker the add handlers test for; setting it here means that pressing
		// an add button before any choice does nothing.
		bekletkafa.setText("0");
		bekletyuz.setText("0");
		bekletpelvis.setText("0");
		bekletomurga.setText("0");
		bekletust.setText("0");
		bekletalt.setText("0");
		bekletgogus.setText("0");
	}
	
	/**
	 * Weight of an entry, as the add and calculate handlers count it. Each row follows its region's
	 * list item by item; item 0, "Seçiniz", weighs nothing.
	 */
	private int getKirikAgirligi(String _kirik) {
		// Regions are searched in this order and the first list holding the text decides;
		// "Seçiniz" is in every list but sits at index 0, where every row holds 0.
		final ArrayList<?>[] _bolgeler = {kafatasi, yuz, gogus, omurga, ustekst, pelvis, altekst};
		// Row i lines up with _bolgeler[i], and each row is as long as its list. Example: "Koksiks
		// kırığı" is in none of the first five lists, is found in pelvis at index 22, and row 5
		// gives 4. An item added to a list without a weight at its index would make this lookup
		// throw ArrayIndexOutOfBoundsException.
		final int[][] _agirliklar = {
			{0, 1, 9, 9, 16, 16, 4, 16, 16, 4, 4, 9, 16, 1, 16},
			{0, 1, 4, 4, 9, 4, 9, 4, 9, 16, 9, 16, 16, 4, 4, 4},
			{0, 4, 9, 4, 4, 4, 9, 16, 4, 4, 9, 4, 9},
			{0, 9, 4, 9, 4, 9, 4, 9, 4, 9, 9, 16, 25, 4, 25, 9, 9, 16, 16},
			{0, 4, 4, 9, 9, 16, 16, 25, 9, 16, 4, 1, 16, 25, 4, 4, 9, 4, 9, 4, 4, 4, 1, 4, 4, 9, 4, 9, 4, 9, 4, 9, 4, 9, 9, 16, 4, 9, 16, 16, 4, 9, 16, 4, 9, 9, 1, 4, 1, 4, 1, 4},
			{0, 1, 4, 9, 4, 9, 4, 9, 4, 9, 9, 9, 16, 9, 16, 25, 9, 16, 16, 36, 9, 16, 4},
			{0, 16, 16, 25, 16, 25, 16, 25, 16, 25, 16, 4, 16, 25, 16, 25, 25, 36, 9, 1, 9, 4, 9, 16, 9, 1, 16, 25, 9, 16, 16, 4, 9, 9, 16, 25, 4, 9, 9, 16, 9, 16, 4, 9, 4, 9, 4, 4, 9, 1, 4, 9, 4, 1, 4, 1, 1, 4}
		};
		// contains and then indexOf both search the same list; indexOf returns the first index of
		// the text, the position the spinner reported when it was picked.
		for (int _i = 0; _i < _bolgeler.length; _i++) {
			if (_bolgeler[_i].contains(_kirik)) {
				return _agirliklar[_i][_bolgeler[_i].indexOf(_kirik)];
			}
		}
		// Text found in no region list weighs 0, so the removal handler then leaves femur as it
		// is.
		return 0;
	}
	
	/**
	 * Passes every result straight to the superclass; this class starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Runs after onCreate, so adview3, data and kilavuz have already been assigned by initialize.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// show ads
		adview3.loadAd(new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build());
		// skip the guide if the user chose not to see it again
		// The guide is skipped only when key "1" holds "true"; a missing key reads as "" and shows
		// it.
		if (!data.getString("1", "").equals("true")) {
			// show guide dialog
			kilavuz.setTitle("Nasıl Hesaplarım?");
			// Four numbered steps; step 2 tells the user to add the same fracture type again for
			// each further occurrence, which is the repeat case the add handlers bank into femur.
			kilavuz.setMessage(
					"1) Hesaplamak istediğiniz kırıkları seçin ve her seçim sonrası ekle butonuyla listeye ekleyin\n\n" +
					"2) (Sağ/Sol/Birden fazla) kırık olduğu durumlarda aynı kırık tipinden tekrar ekleyin\n\n" +
					"3) Seçimleriniz sayfa sonunda listede görüntülenir\n\n" +
					"4) Liste altında hesapla butonuyla listenizi hesaplayın");
			// "Tamam" stores "false", so the guide appears again the next time this screen is
			// created.
			kilavuz.setNegativeButton("Tamam", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// commit writes the preference synchronously before the dialog closes.
					data.edit().putString("1", "false").commit();
				}
			});
			// "Tekrar gösterme" stores "true", the only value that skips the guide in later runs.
			kilavuz.setPositiveButton("Tekrar gösterme", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					data.edit().putString("1", "true").commit();
				}
			});
			// create() builds a new dialog from the builder's current settings each time, and
			// show() displays it over this screen.
			kilavuz.create().show();
		}
	}

	/**
	 * Toast ile ekrana mesaj basar
	 */
	@Deprecated
	public void showMessage(String message){
		// Uses the application context rather than this activity; Toast.LENGTH_SHORT selects the
		// short display time.
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Return the X location of a view,
	 * in pixels,
	 * relative to its window.
	 */
	@Deprecated
	public int getLocationX(View view) {
		// getLocationInWindow fills index 0 with x and index 1 with y, so getLocationX and
		// getLocationY read the two ends of the same kind of array.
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
		// Same array as getLocationX; index 1 holds the y offset from the window's top.
		int[] locations = new int[2];
		view.getLocationInWindow(locations);
		return(locations[1]);
	}

	/**
	 * returns random number between 'bas' and 'son', both inclusive.
	 */
	@Deprecated
	public int getRandom(int bas, int son) {
		// nextInt(bound) returns 0 to bound − 1, so adding bas gives bas to son. Example: bas 1,
		// son 6 gives nextInt(6) in 0–5, plus 1, so 1–6; bas equal to son gives nextInt(1) = 0 and
		// returns bas. When son < bas the bound is 0 or less and nextInt throws
		// IllegalArgumentException.
		return new Random().nextInt((son-bas)+1)+bas;
	}


	/**
	 * Returns the checked item positions of a listview as an arraylist.
	 * @return positions of the checked items
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView listview) {
		ArrayList<Double> result = new ArrayList<>();
		// The sparse array keeps one key per position whose checked state was recorded, with false
		// for positions since unchecked, so the value test below filters those out.
		SparseBooleanArray checked = listview.getCheckedItemPositions();
		for (int i = 0; i < checked.size(); i++) {
			// Item position in adapter
			int position = checked.keyAt(i);
			// Add the position if the item is checked
			if (checked.valueAt(i)){
				// Positions come out as doubles in ascending key order, since the sparse array
				// keeps its keys sorted; checked rows 2 and 5 give [2.0, 5.0].
				result.add((double)position);
			}
		}

		return result;
	}

	/**
	 * Return the pixel equivalent of a value given in dip.
	 * @param dip value in dip
	 * @return pixels
	 */
	@Deprecated
	public float getDip(int dip) {
		// applyDimension multiplies the dip value by the display density; at density 2.0, 16 dip
		// gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
	}

	/**
	 * Returns the width of the screen in pixels.
	 * @return width (px)
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from getResources() on each call rather than cached, so it reports the display
		// metrics current at the time of the call.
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
