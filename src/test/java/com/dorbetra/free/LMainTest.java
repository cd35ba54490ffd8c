/*
 * Robolectric test that runs the main screen through one connect and disconnect cycle, feeds the
 * picker's real result back, and checks the status text.
 */
package com.dorbetra.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.R;

@RunWith(RobolectricTestRunner.class)
public class LMainTest {

    @Test
    public void connectsDisconnectsAndLinksSupport() {
        LMain main = Robolectric.setupActivity(LMain.class);
        var shadow = shadowOf(main);
        TextView status = main.findViewById(R.id.tv_status);
        assertEquals("TAP TO CONNECT", status.getText());
        // The links text is expected to linkify into a mail link followed by the policy URL.
        var urls = ((TextView) main.findViewById(R.id.main_links)).getUrls();
        assertEquals("mailto:support@vpnapp.example", urls[0].getURL());
        assertEquals("https://policy.vpnapp.example/privacy-policy.html", urls[1].getURL());
        status.performClick();
        var started = shadow.getNextStartedActivity();
        LSelect pick = Robolectric.buildActivity(LSelect.class, started).setup().get();
        // Tapping row 1 makes the picker set its result, which is then delivered to the main
        // activity.
        shadowOf(pick.getListView()).performItemClick(1);
        shadow.receiveResult(started, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        assertEquals("CONNECTED", status.getText());
        status.performClick();
        // The disconnect screen is never built; a bare RESULT_OK with null data is enough because
        // the disconnect branch reads no extras.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals("TAP TO CONNECT", status.getText());
    }
}
