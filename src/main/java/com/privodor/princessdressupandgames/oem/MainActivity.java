/*
 * Launcher activity that paints the splash drawable as its window background and sets no content
 * view.
 */
package com.privodor.princessdressupandgames.oem;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable._corona_splash_screen);
	}
}
