/*
 * Checks six constitution screens by starting each under Robolectric and reading the text in
 * textView1. Each test passes one screen class and the fragments it must show to assertShows,
 * which also checks that the view scrolls.
 */
package com.telmera.slidingmenu.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarerix.miai.com.jjboomsky_ten_days_nutrition.R;

/** Starts each screen as the host does, under the manifest's MyApplication, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ConstitutionScreensTest {

	/**
	 * Fails on the first missing fragment, with a message naming the screen, the fragment and the
	 * whole text shown.
	 */
	private static void assertShows(Class<? extends Activity> screen, String... parts) {
		// setup() drives the screen through create, start and resume, so the text is read as it
		// stands once the screen is showing.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		TextView tv = activity.findViewById(R.id.textView1);
		String text = tv.getText().toString();
		for (String part : parts) {
			assertTrue(screen.getSimpleName() + " lacks " + part + ": " + text, text.contains(part));
		}
		assertTrue(tv.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void constitution2() {
		assertShows(constitution2.class, "气虚体质特征", "山药桂圆粥", "人参大枣粥");
	}

	@Test
	public void constitution3() {
		assertShows(constitution3.class, "阳虚体质特征", "海参糯米粥", "韭菜炒虾仁");
	}

	@Test
	public void constitution4() {
		assertShows(constitution4.class, "阴虚体质特征", "炖雪梨川贝", "山药炖兔肉");
	}

	@Test
	public void constitution5() {
		assertShows(constitution5.class, "痰湿体质特征", "珍珠薏米丸子", "冬瓜炖排骨");
	}

	@Test
	public void constitution6() {
		assertShows(constitution6.class, "湿热体质特征", "扁鹊三豆饮", "绿豆银花汤");
	}

	@Test
	public void constitution7() {
		assertShows(constitution7.class, "气郁体质特征", "百合莲子汤", "甘麦大枣粥");
	}
}
