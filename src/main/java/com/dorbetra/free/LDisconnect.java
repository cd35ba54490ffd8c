/*
 * Concrete app activity that keeps the inherited immediate-disconnect behaviour unchanged.
 */
package com.dorbetra.free;

import com.android.activity.LibDisconnectActivity;

public class LDisconnect extends LibDisconnectActivity {
}
