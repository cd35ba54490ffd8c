/*
 * Ad id type whose only own behaviour is returning one fixed test id string from getTestId; the
 * rest comes from AdId.
 */
package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

public class AdmobAdId extends AdId {
    public AdmobAdId(Context context, int id) {
        super(context, id);
    }

    @NonNull
    @Override
    protected String getTestId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }
}
