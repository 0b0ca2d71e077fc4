/*
 * Wraps Toast so any caller with a Context can show a short-duration message in one static call.
 */
package com.my.kemikkiriklari;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {
	
	/**
	 * Toast ile ekrana kısa bir mesaj basar
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
