/*
 * Main screen built on LibMainActivity: it supplies the layout, the contact, policy and
 * server-list addresses, and this app's country-select and disconnect screens, then reacts to the
 * connection callbacks. The traffic views and timer are hidden except in onConnected, and the
 * status text follows each state. A full-screen ad is loaded on every resume and again right after
 * one is shown. The ad is shown only on connection when isRequest is false.
 */
package com.dorbetra.free;

import android.os.Bundle;
import android.widget.TextView;

import com.android.activity.AdsHelper;
import com.android.activity.LibDisconnectActivity;
import com.android.activity.LibMainActivity;
import com.android.activity.LibSelectCountryActivity;
import com.android.model.AdmobFullAdId;
import com.android.model.AdmobNativeAdId;

import lib.R;

public class LMain extends LibMainActivity {

    @Override
    protected Class<? extends LibSelectCountryActivity> getSelectCountryClass() {
        // LibMainActivity is given this app's own subclasses for the country-choice and disconnect
        // screens.
        return LSelect.class;
    }

    @Override
    protected Class<? extends LibDisconnectActivity> getDisconnectClass() {
        return LDisconnect.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class never sets a content view itself, so super.onCreate must run before the
        // findViewById lookups below.
        super.onCreate(savedInstanceState);
        // ads native
        AdsHelper.getInstance().loadBanner(findViewById(R.id.adView),
                "banner_main", new AdmobNativeAdId(this, R.string.ca_main_native_id));
        // Speed, arrow and timer views start hidden; onConnected is the only callback here that
        // shows them.
        setVisible(false, R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("TAP TO CONNECT");
        // Tapping the status text forwards to the connect button, so both start the same action.
        findViewById(R.id.tv_status).setOnClickListener(v -> findViewById(R.id.main_btnConnect).callOnClick());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each resume so a full-screen ad can be ready for the next connection.
        AdsHelper.getInstance().loadFull(getApplicationContext(), "connect_main",
                new AdmobFullAdId(getApplicationContext(), R.string.ca_connect_full_id));
    }

    @Override
    protected void onConnected(boolean isRequest) {
        super.onConnected(isRequest);
        setVisible(true, R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("CONNECTED");
        // The ad is shown only when isRequest is false, then a new one is loaded under the same
        // key to take its place.
        if (!isRequest) {
            AdsHelper.getInstance().show();
            AdsHelper.getInstance().loadFull(getApplicationContext(), "connect_main",
                    new AdmobFullAdId(getApplicationContext(), R.string.ca_connect_full_id));
        }
    }

    @Override
    protected void onDisconected(boolean isRequest) {
        super.onDisconected(isRequest);
        // Disconnecting hides the stats again and restores the idle prompt shown by onCreate.
        setVisible(false, R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("TAP TO CONNECT");
    }

    @Override
    protected void onConnecting() {
        super.onConnecting();
        // Stats stay hidden while connecting, until onConnected shows them.
        setVisible(false, R.id.tv_down, R.id.iv_down, R.id.tv_up, R.id.iv_up, R.id.timeOut);
        findViewById(R.id.tv_status, TextView.class).setText("CONNECTING...");
    }

    @Override
    protected String getEmail() {
        return "support@vpnapp.example";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.l_main;
    }

    @Override
    protected String getPolicyLink() {
        return "https://policy.vpnapp.example/privacy-policy.html";
    }

    @Override
    protected String getServer() {
        return "https://servers.vpnapp.example/Glob.html";
    }
}
