package com.my.kemikkiriklari;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen backed by R.layout.hesap; all setup happens in onCreate.
 */
public class HesapActivity extends AppCompatActivity {


	/**
	 * Created at construction, so this map is never null and starts empty.
	 */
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
	private Button button3;
	private Button button2;
	
	/**
	 * These lists exist before onCreate and start empty; callers need no null checks.
	 */
	private ArrayList<String> kiriklistesi = new ArrayList<>();
	private ArrayList<String> gogus = new ArrayList<>();
	private ArrayList<String> yuz = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<String> kafatasi = new ArrayList<>();
	private ArrayList<String> pelvis = new ArrayList<>();
	private ArrayList<String> omurga = new ArrayList<>();
	private ArrayList<String> altekst = new ArrayList<>();

	private ArrayList<String> ustekst = new ArrayList<>();
	/**
	 * Both Intents are built empty at construction and carry no target until one is set.
	 */
	private Intent gitgeri = new Intent();
	
	
	
	private Vibrator ekle;
	private Intent a = new Intent();
	private AlertDialog.Builder kilavuz;
	private SharedPreferences data;
	
	/**
	 * View fields stay null until assigned after setContentView.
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
	private TextView sonuc;
	private TextView baslik;
	private TextView agirlik;
	private TextView bekletgogus;
	private TextView bekletust;
	private TextView bekletpelvis;
	private TextView bekletomurga;
	private TextView bekletalt;
	private TextView bekletkafa;
	private TextView bekletyuz;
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
	private TextView femur;
	private Spinner spinnerust;
	private Spinner spinneralt;
	private Spinner spinnerkafatasi;
	private Spinner spinnerpelvis;
	private Spinner spinneromurga;

	private ListView kiriklarinlistesi;
	private AdView adview3;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Android requires the super call; an Activity that skips it makes the framework throw, so
		// it stays first.
		super.onCreate(_savedInstanceState);
		// The layout is inflated before initialize and initializeLogic run; a view lookup made
		// before this line finds nothing.
		setContentView(R.layout.hesap);
		// _savedInstanceState is null on a first launch and non-null only when recreated, so
		// initialize must accept null.
		initialize(_savedInstanceState);
		// Runs only after initialize, so it can rely on whatever initialize has set up.
		initializeLogic();
	}

}
