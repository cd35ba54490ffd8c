package com.android.activity;

import android.content.Context;
import android.widget.LinearLayout;

import com.android.model.AdId;

/** Stand-in for the ad network, which is not here: no ad loads or shows. */
public class AdsHelper {
    private static final AdsHelper INSTANCE = new AdsHelper();

    public static AdsHelper getInstance() {
        return INSTANCE;
    }

    public void loadBanner(LinearLayout layout, String key, AdId id) {
    }

    public void loadFull(Context context, String key, AdId id) {
    }

    public void show() {
    }
}
