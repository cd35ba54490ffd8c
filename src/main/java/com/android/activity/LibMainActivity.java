/*
 * Base main screen whose subclasses supply the layout, support text and the two target activities,
 * with one connect button that toggles state. A click opens the country picker while no country is
 * held, and the disconnect screen otherwise. onActivityResult then stores or clears the country
 * and fires the hook callbacks in that order.
 */
package com.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import lib.R;

public abstract class LibMainActivity extends Activity {
    /**
     * Null means disconnected; it picks both the activity the button opens and the branch the
     * returned result takes.
     */
    private String country;

    protected abstract Class<? extends LibSelectCountryActivity> getSelectCountryClass();

    protected abstract Class<? extends LibDisconnectActivity> getDisconnectClass();

    protected abstract String getEmail();

    protected abstract int getLayoutId();

    protected abstract String getPolicyLink();

    protected abstract String getServer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViewById(R.id.main_links, TextView.class).setText(getEmail() + "\n" + getPolicyLink());
        findViewById(R.id.main_btnConnect).setOnClickListener(v -> startActivityForResult(
                new Intent(this, country == null ? getSelectCountryClass() : getDisconnectClass()), 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker or a back press leaves the state unchanged.
        if (resultCode != RESULT_OK) return;
        if (country == null) {
            onConnecting();
            // A connect result must carry an intent with the country extra, as the picker sets it.
            country = data.getStringExtra("country");
            onConnected(false);
        } else {
            country = null;
            onDisconected(false);
        }
    }

    protected void onConnected(boolean isRequest) {
    }

    protected void onDisconected(boolean isRequest) {
    }

    protected void onConnecting() {
    }

    protected void setVisible(boolean visible, int... ids) {
        for (int id : ids) findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected <T extends View> T findViewById(int id, Class<T> type) {
        return type.cast(findViewById(id));
    }
}
