/*
 * Native ad id type that inherits everything from AdId except getTestId, which returns a fixed
 * test string.
 */
package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdmobNativeAdId extends AdId {
    public AdmobNativeAdId(Context context, int id) {
        super(context, id);
    }

    @NonNull
    @Override
    protected String getTestId() {
        return "ca-app-pub-0000000000000000/0000000001";
    }
}
