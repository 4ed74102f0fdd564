/*
 * Does the launcher's part under Robolectric: it asks the package manager for each activity of
 * this package that answers MAIN with the LAUNCHER category. It builds each one with an intent
 * naming it, then prints its title and the text of textView1. It asserts nothing, so it passes
 * unless a step throws.
 */
package com.telmera.slidingmenu.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarerix.miai.com.jjboomsky_ten_days_nutrition.R;

/**
 * The README's start: does the launcher's part, starting each MAIN/LAUNCHER entry of the app, and
 * prints each screen's title and text.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		// Limiting the query to the app's own package keeps activities of other packages out of
		// the result.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// An empty result runs no loop, and the test still passes.
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			TextView tv = activity.findViewById(R.id.textView1);
			System.out.println("== " + activity.getTitle());
			System.out.println(tv.getText());
		}
	}
}
