/*
 * Lists every ISO two-letter country code and returns the tapped one to the caller as the country
 * extra with RESULT_OK.
 */
package com.android.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Locale;

public abstract class LibSelectCountryActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Locale.getISOCountries()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The extra key must match the one LibMainActivity reads back.
        setResult(RESULT_OK, new Intent().putExtra("country", (String) l.getItemAtPosition(position)));
        finish();
    }
}
