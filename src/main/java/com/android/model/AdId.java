package com.android.model;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Ad id built from a string resource id; subclasses give its test id.
 */
public abstract class AdId {
    public AdId(Context context, int id) {
    }

    @NonNull
    protected abstract String getTestId();
}
