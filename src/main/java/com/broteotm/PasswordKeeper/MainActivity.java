/*
 * Hands the activity to UniversalAdapter for splash-screen setup, then creates it;
 * MainActivityTest checks the theme that results.
 */
package com.broteotm.PasswordKeeper;

import android.app.Activity;
import android.os.Bundle;

import app.adapters.UniversalAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate.
        new UniversalAdapter(this);
        super.onCreate(savedInstanceState);
    }
}
