/*
 * Loads two icon typefaces from the app's assets once, when the application starts, and shares
 * them through getters; both are null until onCreate has run.
 */
package com.lorrovo.manager;

import android.app.Application;
import android.graphics.Typeface;

public class MyApplication extends Application {
    private Typeface fontawesome, icomoon;

    @Override
    public void onCreate() {
        super.onCreate();
        fontawesome = Typeface.createFromAsset(getAssets(), "fontawesome-webfont.ttf");
        icomoon = Typeface.createFromAsset(getAssets(), "icomoon.ttf");
    }

    public Typeface getFontAwesome() {
        return fontawesome;
    }

    public Typeface getIcomoon() {
        return icomoon;
    }
}
