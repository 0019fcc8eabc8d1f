package com.google.android.play.core.appupdate;

/** Stand-in for Play Core's AppUpdateManager interface (appupdate.AppUpdateManager implements it). */
public interface AppUpdateManager {
}
