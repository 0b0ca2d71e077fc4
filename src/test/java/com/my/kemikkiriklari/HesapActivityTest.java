package com.my.kemikkiriklari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HesapActivityTest {

	private static final int[] SPINNERS = {R.id.spinnerkafatasi, R.id.spinner3, R.id.spinner1, R.id.spinneromurga, R.id.spinnerust, R.id.spinnerpelvis, R.id.spinneralt};
	private static final int[] BEKLET = {R.id.bekletkafa, R.id.bekletyuz, R.id.bekletgogus, R.id.bekletomurga, R.id.bekletust, R.id.bekletpelvis, R.id.bekletalt};

	private HesapActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(HesapActivity.class).setup().get();
	}

	/** Starts the app as Android does: the launcher intent from the manifest names the activity. */
	@Test
	public void launcherStartsHesapActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		HesapActivity screen = (HesapActivity) Robolectric.buildActivity(started, launch).setup().get();
		assertTrue(screen.getSupportActionBar().isShowing());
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
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.femur).getVisibility());
		assertEquals("0", text(screen, R.id.femur));
	}

	@Test
	public void guideShowsUntilTekrarGosterme() {
		AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(guide.isShowing());
		assertEquals("Nasıl Hesaplarım?", shadowOf(guide).getTitle().toString());
		guide.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();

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

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
