/*
 * Opens one screen whose whole content is the activity_main layout.
 */
package com.galnera.glass.one.ui.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
