package com.my.kemikkiriklari;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fracture calculation screen. initializeLogic fills the fracture-type lists for
 * each body region, binds them to their spinners and list, and sets the initial
 * visibility and text of the result views.
 */
public class HesapActivity extends AppCompatActivity {
    /**
     * Each list backs one spinner and is filled only by initializeLogic. They start empty here, so
     * a spinner shown before that call has no entries. kiriklistesi is not filled in
     * initializeLogic and feeds the list view rather than a spinner.
     */
    private ArrayList<String> kiriklistesi = new ArrayList<>();
    private ArrayList<String> gogus = new ArrayList<>();
    private ArrayList<String> yuz = new ArrayList<>();
    private ArrayList<String> kafatasi = new ArrayList<>();
    private ArrayList<String> pelvis = new ArrayList<>();
    private ArrayList<String> omurga = new ArrayList<>();
    private ArrayList<String> altekst = new ArrayList<>();
    private ArrayList<String> ustekst = new ArrayList<>();

    /**
     * These views are assigned outside initializeLogic and must be non-null before it runs. Any
     * setAdapter, setText or setVisibility call on a null field throws NullPointerException.
     */
    private Spinner spinner1;
    private Spinner spinnerkafatasi;
    private Spinner spinnerpelvis;
    private Spinner spinneromurga;
    private Spinner spinnerust;
    private Spinner spinneralt;
    private Spinner spinner3;
    private TextView femur;
    private ListView kiriklarinlistesi;
    private TextView bekletkafa;
    private TextView bekletyuz;
    private TextView bekletpelvis;
    private TextView bekletomurga;
    private TextView bekletust;
    private TextView bekletalt;
    private TextView bekletgogus;
/**
 * Appends to the lists and never clears them, so it must run once per activity instance. A second
 * call would add every entry again, and each spinner would show all choices twice. The lists are
 * filled before the adapters are created, so each spinner has its full contents when first
 * displayed.
 */
private void initializeLogic () {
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
	// Same layout as pelvis: prompt at index 0, then entries in spinner order. This list is bound
	// to spinnerust.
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
	// Same layout as pelvis: prompt at index 0, then entries in spinner order. This list is bound
	// to spinneralt.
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
	altekst.add("Ayak parmak kemi\u011fi a\u00e7\u0131k k\u0131r\u0131\u011f\u0131, amputasyon yada dezartik\u00fclasyonu ");
	altekst.add("Ayak parmak kemi\u011fi \u00e7\u0131k\u0131\u011f\u0131");
	altekst.add("T\u00fcm kortikal kopma k\u0131r\u0131klar\u0131");
	altekst.add("Ate\u015fli silah yaralanmas\u0131na ba\u011fl\u0131 geli\u015fen z\u0131mba tarz\u0131 kemik k\u0131r\u0131klar\u0131 (femur hari\u00e7)");
	// Same layout as pelvis: prompt at index 0, then entries in spinner order. This list is bound
	// to spinnerkafatasi.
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
	omurga.add("Korpus \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131(%20'den az)");
	omurga.add("Korpus \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131(%20'den \u00e7ok)");
	omurga.add("Korpus a\u00e7\u0131k \u00e7\u00f6kme k\u0131r\u0131\u011f\u0131");
	omurga.add("Omur kaymas\u0131(n\u00f6rolojik defisitsiz)");
	omurga.add("Omurgan\u0131n a\u00e7\u0131k ya da kapal\u0131 instabil k\u0131r\u0131kl\u0131 \u00e7\u0131k\u0131klar\u0131");
	omurga.add("Faset k\u0131r\u0131\u011f\u0131");
	omurga.add("Pedik\u00fcl k\u0131r\u0131\u011f\u0131");
	omurga.add("Jefferson k\u0131r\u0131\u011f\u0131");
	omurga.add("Hangman k\u0131r\u0131\u011f\u0131");
	gogus.add("Se\u00e7iniz");
	gogus.add("Klavikula k\u0131r\u0131\u011f\u0131");
	gogus.add("Klavikula a\u00e7\u0131k k\u0131r\u0131\u011f\u0131");
	gogus.add("Sternoklavikular \u00e7\u0131k\u0131k");
	gogus.add("Akromioklavikular \u00e7\u0131k\u0131k");
	gogus.add("Akromion k\u0131r\u0131\u011f\u0131");
	gogus.add("Sternumda K\u0131r\u0131k");
	gogus.add("Sternum ayr\u0131l\u0131kl\u0131 k\u0131r\u0131\u011f\u0131");
	gogus.add("Kaburga k\u0131r\u0131\u011f\u0131(lineer/ayr\u0131l\u0131kl\u0131/a\u00e7\u0131k)");
	gogus.add("Skapulada k\u0131r\u0131k(\u00e7atlak/kopma/ayr\u0131l\u0131ks\u0131z)");
	gogus.add("Skapula k\u0131r\u0131\u011f\u0131(par\u00e7al\u0131/ayr\u0131l\u0131kl\u0131/a\u00e7\u0131k)");
	gogus.add("Glenoid ve boyun k\u0131r\u0131\u011f\u0131");
	gogus.add("Glenoid eklem i\u00e7i k\u0131r\u0131\u011f\u0131");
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
	// Entries added to a list after its adapter is set appear only once notifyDataSetChanged is
	// called on that adapter. spinner1 shows gogus and spinner3 shows yuz. The other spinners
	// carry the name of the list they show.
	spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, gogus));
	spinner3.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, yuz));
	spinnerkafatasi.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, kafatasi));
	spinnerpelvis.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, pelvis));
	spinneromurga.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, omurga));
	spinnerust.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, ustekst));
	spinneralt.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, altekst));
	// femur starts as "0", text that parses as an integer. It is INVISIBLE rather than GONE, so it
	// keeps its layout space without being drawn.
	femur.setText("0");
	femur.setVisibility(View.INVISIBLE);
	// kiriklistesi has no entries at this point, so the list view starts with no rows. Rows added
	// later appear only after notifyDataSetChanged on this adapter.
	kiriklarinlistesi.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, kiriklistesi));
	// There is one of these views per region spinner. INVISIBLE keeps each one's space in the
	// layout, so making it visible later does not shift neighbouring views.
	bekletkafa.setVisibility(View.INVISIBLE);
	bekletyuz.setVisibility(View.INVISIBLE);
	bekletpelvis.setVisibility(View.INVISIBLE);
	bekletomurga.setVisibility(View.INVISIBLE);
	bekletust.setVisibility(View.INVISIBLE);
	bekletalt.setVisibility(View.INVISIBLE);
	bekletgogus.setVisibility(View.INVISIBLE);
	// All seven start at "0", so each region begins with a value that parses as an integer before
	// any selection is made.
	bekletkafa.setText("0");
	bekletyuz.setText("0");
	bekletpelvis.setText("0");
	bekletomurga.setText("0");
	bekletust.setText("0");
	bekletalt.setText("0");
	bekletgogus.setText("0");
}
}
