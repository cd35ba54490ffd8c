/*
 * Full-screen ad id type that keeps AdId's behaviour and only overrides getTestId with its own
 * fixed test string.
 */
package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdmobFullAdId extends AdId {
    public AdmobFullAdId(Context context, int id) {
        super(context, id);
    }

    @NonNull
    @Override
    protected String getTestId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }
}
