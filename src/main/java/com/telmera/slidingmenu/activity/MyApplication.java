package com.telmera.slidingmenu.activity;

import android.app.Activity;
import android.app.Application;

import java.util.LinkedList;
import java.util.List;

/**
 * The app's Application, named in the manifest so that the host creates it; each screen registers
 * with it in onCreate.
 */
public class MyApplication extends Application {

	private static MyApplication instance;

	private final List<Activity> activityList = new LinkedList<Activity>();

	public static MyApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}
}
