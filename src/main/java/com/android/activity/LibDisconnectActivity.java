/*
 * Finishes at once with RESULT_OK, so the caller counts merely opening it as a confirmed
 * disconnect.
 */
package com.android.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class LibDisconnectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
