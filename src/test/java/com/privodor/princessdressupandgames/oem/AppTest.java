/*
 * Robolectric tests checking that generated resource ids resolve back to their own names, and that
 * the package's launch intent opens MainActivity with the splash background.
 */
package com.privodor.princessdressupandgames.oem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class is one resource type, so a field icon in R.drawable must resolve to
		// package:drawable/icon.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void startsOnSplash() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs onCreate with the launch intent, so the window background is already set
		// when read below.
		Activity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(R.drawable._corona_splash_screen, shadowOf(a.getWindow().getDecorView().getBackground()).getCreatedFromResId());
		assertEquals("Program", a.getTitle());
	}
}
