/*
 * Concrete app country picker that inherits the ISO code list unchanged.
 */
package com.dorbetra.free;

import com.android.activity.LibSelectCountryActivity;

public class LSelect extends LibSelectCountryActivity {
}
