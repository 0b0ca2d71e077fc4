/*
 * Robolectric tests drive HesapActivity only through its widgets: choose a row in one of seven
 * spinners, press that group's add button, then press button2 to score or button3 to clear, and
 * read the result text views. The pick and click helpers idle the main looper after each action,
 * so work the activity posts has run before any assertion. Most tests use the activity that setUp
 * builds; the launcher and guide tests build their own.
 */
package com.my.kemikkiriklari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HesapActivityTest {

	/**
	 * Index i of SPINNERS, EKLE and BEKLET names one group: its spinner, its add button and its
	 * preview text. The three arrays must stay aligned, because the add button ids do not follow
	 * spinner order.
	 */
	private static final int[] SPINNERS = {R.id.spinnerkafatasi, R.id.spinner3, R.id.spinner1, R.id.spinneromurga, R.id.spinnerust, R.id.spinnerpelvis, R.id.spinneralt};
	private static final int[] EKLE = {R.id.ekle1, R.id.ekle2, R.id.ekle7, R.id.ekle4, R.id.ekle5, R.id.ekle3, R.id.ekle6};
	private static final int[] BEKLET = {R.id.bekletkafa, R.id.bekletyuz, R.id.bekletgogus, R.id.bekletomurga, R.id.bekletust, R.id.bekletpelvis, R.id.bekletalt};

	private HesapActivity activity;

	@Before
	public void setUp() {
		// setup runs the full create, start and resume sequence, so the views exist and the
		// startup guide dialog is already showing when a test begins.
		activity = Robolectric.buildActivity(HesapActivity.class).setup().get();
	}

	/** Starts the app as Android does: the launcher intent from the manifest names the activity. */
	@Test
	public void launcherStartsHesapActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launch intent reads the manifest's launcher entry, and the cast on the
		// screen line fails unless that entry names HesapActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		HesapActivity screen = (HesapActivity) Robolectric.buildActivity(started, launch).setup().get();
		assertTrue(screen.getSupportActionBar().isShowing());
		// Each count includes the "Seçiniz" placeholder at row 0, so the skull spinner, for
		// example, holds 14 real entries.
		int[] rows = {15, 16, 13, 19, 52, 23, 58};
		for (int i = 0; i < SPINNERS.length; i++) {
			Spinner spinner = screen.findViewById(SPINNERS[i]);
			assertEquals(rows[i], spinner.getAdapter().getCount());
			assertEquals("Seçiniz", spinner.getAdapter().getItem(0));
			TextView beklet = screen.findViewById(BEKLET[i]);
			assertEquals(View.INVISIBLE, beklet.getVisibility());
			assertEquals("0", beklet.getText().toString());
		}
		assertEquals(0, ((ListView) screen.findViewById(R.id.kiriklarinlistesi)).getAdapter().getCount());
		// femur is a hidden counter; later tests show it gathers the weight of entries that are
		// added more than once.
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.femur).getVisibility());
		assertEquals("0", text(screen, R.id.femur));
	}

	@Test
	public void guideShowsUntilTekrarGosterme() {
		// This is the guide that setUp's activity opened on start.
		AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(guide.isShowing());
		assertEquals("Nasıl Hesaplarım?", shadowOf(guide).getTitle().toString());
		// The negative button keeps the guide on, as the next build proves. The positive one turns
		// it off for later launches, which holds because the choice outlives each activity within
		// one test.
		guide.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();

		// reset clears the recorded latest dialog, so the null check at the end means the new
		// activity opened none.
		ShadowDialog.reset();
		Robolectric.buildActivity(HesapActivity.class).setup();
		guide = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue("\"Tamam\" shows the guide again", guide.isShowing());
		guide.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();

		ShadowDialog.reset();
		Robolectric.buildActivity(HesapActivity.class).setup();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void ekleAddsThePickedEntryOnly() {
		ShadowToast.reset();
		// While the placeholder is still selected, add changes nothing and shows no toast.
		click(R.id.ekle1);
		assertEquals(0, list().size());
		assertNull(ShadowToast.getLatestToast());

		pick(R.id.spinnerkafatasi, 5);
		// Picking a row copies its text into the group's preview before anything is added.
		assertEquals("Kaidede kırık", text(activity, R.id.bekletkafa));
		click(R.id.ekle1);
		assertEquals(Arrays.asList("Kaidede kırık"), list());
		assertEquals("Eklendi", ShadowToast.getTextOfLatestToast());
		// A successful add resets the spinner to the placeholder and the preview to "0".
		assertEquals(0, ((Spinner) activity.findViewById(R.id.spinnerkafatasi)).getSelectedItemPosition());
		assertEquals("0", text(activity, R.id.bekletkafa));
		assertEquals(1, ((ListView) activity.findViewById(R.id.kiriklarinlistesi)).getAdapter().getCount());
	}

	@Test
	public void repeatedEntryCountsTwice() {
		// Skull row 4 scores 4 on its own (see hesaplaGivesRoundedRootAndLabel), so its weight is
		// 16. The first copy leaves femur at 0, and only the repeat puts 16 there.
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		assertEquals("0", text(activity, R.id.femur));
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		assertEquals("16", text(activity, R.id.femur));
		// Two copies score 6, above the 4 that one copy gives, so the repeat also counts toward
		// the score.
		assertHesapla("6", "AĞIR");
	}

	@Test
	public void hesaplaGivesRoundedRootAndLabel() {
		// "Burun kemiği kırığı..." 1 + "Klavikula kırığı" 4: √5 ≈ 2.24
		add(R.id.spinner3, R.id.ekle2, 1);
		add(R.id.spinner1, R.id.ekle7, 1);
		// Scoring rounds √5 down to 2, then empties the list and resets femur, so each later group
		// starts fresh. Scoring also vibrates for 100 ms.
		assertHesapla("2", "ORTA");
		assertEquals(0, list().size());
		assertEquals("0", text(activity, R.id.femur));
		assertEquals(100, shadowOf(vibrator()).getMilliseconds());

		add(R.id.spinner3, R.id.ekle2, 1);
		// The label follows the score: 1 gives HAFİF, 2 and 3 give ORTA, and 4 and above give
		// AĞIR.
		assertHesapla("1", "HAFİF");
		add(R.id.spinner3, R.id.ekle2, 4);
		assertHesapla("3", "ORTA");
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		assertHesapla("4", "AĞIR");

		// 36 + 25: √61 ≈ 7.81 is capped at 6
		add(R.id.spinnerpelvis, R.id.ekle3, 19);
		add(R.id.spinneromurga, R.id.ekle4, 14);
		assertHesapla("6", "AĞIR");

		// The list was emptied by the previous scoring, so the result is "Kırık Yok" with an empty
		// label.
		assertHesapla("Kırık Yok", "");
	}

	/** Each entry scores alone, and a second copy adds, and on removal gives back, the weight that the score comes from. */
	@Test
	public void everyEntryCounts() {
		for (int i = 0; i < SPINNERS.length; i++) {
			Spinner spinner = activity.findViewById(SPINNERS[i]);
			for (int row = 1; row < spinner.getAdapter().getCount(); row++) {
				String entry = (String) spinner.getAdapter().getItem(row);
				add(SPINNERS[i], EKLE[i], row);
				// Scoring a single copy gives the entry's root and empties the list again.
				click(R.id.button2);
				String score = text(activity, R.id.sonuc);
				assertNotEquals(entry, "Kırık Yok", score);
				add(SPINNERS[i], EKLE[i], row);
				add(SPINNERS[i], EKLE[i], row);
				// Of the two copies added after scoring, only the second is a repeat, and it puts
				// the weight into femur. Equality with root² also requires every weight to be a
				// perfect square of at most 36, since rounding or the cap at 6 would break it.
				int root = Integer.parseInt(score);
				assertEquals(entry, String.valueOf(root * root), text(activity, R.id.femur));
				((ListView) activity.findViewById(R.id.kiriklarinlistesi)).performItemClick(null, 0, 0);
				// Removing row 0, the first copy, takes the weight back out of femur.
				assertEquals(entry, "0", text(activity, R.id.femur));
				// Clearing before the next entry keeps entries from adding to each other.
				click(R.id.button3);
			}
		}
	}

	@Test
	public void tappingARowRemovesIt() {
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		add(R.id.spinner3, R.id.ekle2, 1);
		ListView kiriklar = activity.findViewById(R.id.kiriklarinlistesi);
		// Position 2 is the nose entry, which was never repeated, so removing it leaves femur at
		// 16.
		kiriklar.performItemClick(null, 2, 2);
		assertEquals(Arrays.asList("Kafatasında çökme kırığı", "Kafatasında çökme kırığı"), list());
		assertEquals("the repeat's weight stays", "16", text(activity, R.id.femur));
		// Removing a skull copy gives its weight back, leaving one copy and femur at 0.
		kiriklar.performItemClick(null, 0, 0);
		assertEquals(Arrays.asList("Kafatasında çökme kırığı"), list());
		assertEquals("0", text(activity, R.id.femur));
	}

	@Test
	public void temizleClearsEverything() {
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		// Because of the scoring in between, only the last two adds are in the list when button3
		// clears it.
		click(R.id.button2);
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		add(R.id.spinnerkafatasi, R.id.ekle1, 4);
		click(R.id.button3);
		assertEquals(0, list().size());
		assertEquals("", text(activity, R.id.sonuc));
		assertEquals("", text(activity, R.id.agirlik));
		assertEquals("0", text(activity, R.id.femur));
		// Clearing vibrates for 150 ms, against 100 ms for scoring.
		assertEquals(150, shadowOf(vibrator()).getMilliseconds());
	}

	@Test
	public void getRandomStaysWithinAndReachesBothBounds() {
		Set<Integer> seen = new HashSet<>();
		// In 300 draws over three values, the chance that some value never appears is about
		// 3·(2/3)^300. The set check therefore tests the inclusive bounds, not luck.
		for (int i = 0; i < 300; i++) {
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);
	}

	@Test
	public void checkedPositionsOfAMultipleChoiceList() {
		ListView listview = new ListView(activity);
		listview.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, Arrays.asList("a", "b", "c", "d")));
		listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Checking 3, 1 and 0, then unchecking 0, shows that the result lists only checked
		// positions, in ascending order, as Double values.
		listview.setItemChecked(3, true);
		listview.setItemChecked(1, true);
		listview.setItemChecked(0, true);
		listview.setItemChecked(0, false);
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(listview));
	}

	private void assertHesapla(String score, String label) {
		click(R.id.button2);
		assertEquals(score, text(activity, R.id.sonuc));
		assertEquals(label, text(activity, R.id.agirlik));
	}

	private void add(int spinner, int ekle, int row) {
		// The click sees the new selection only because pick idles the looper first.
		pick(spinner, row);
		click(ekle);
	}

	private void pick(int spinner, int row) {
		((Spinner) activity.findViewById(spinner)).setSelection(row);
		// idle runs whatever the selection posted to the main looper, before the test reads the
		// preview.
		idle();
	}

	private void click(int button) {
		activity.findViewById(button).performClick();
		idle();
	}

	private java.util.List<String> list() {
		// The cast assumes the list's adapter is an ArrayAdapter; items come back as strings in
		// display order.
		ArrayAdapter<?> adapter = (ArrayAdapter<?>) ((ListView) activity.findViewById(R.id.kiriklarinlistesi)).getAdapter();
		java.util.List<String> items = new java.util.ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add((String) adapter.getItem(i));
		}
		return items;
	}

	private Vibrator vibrator() {
		return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static void idle() {
		// Runs every task now due on the main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
