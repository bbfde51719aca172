/*
 * Mirrors a banner-ad API for callers: every method accepts its arguments and returns without
 * loading or displaying anything, and show only writes a debug log line.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class Banner {
    public Banner(Activity unityPlayerActivity, UnityAdListener listener) {

    }

    public void loadAd(AdRequest adRequest) {
    }


    public void create(AdSize adSize, int i) {

    }

    public void create(String key, Banner instance, int i) {
    }

    public void destroy() {

    }

    public void hide() {

    }

    public void show() {
        // The GDSDK_mobad tag lets these calls be filtered in logcat.
        Log.d("GDSDK_mobad", "banner show: ");
    }

    public void setPosition(int x) {
    }

    public void create(String s, AdSize adSize) {
    }

    public void create(String s, AdSize adSize, int i) {
    }
}
