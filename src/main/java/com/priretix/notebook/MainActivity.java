/*
 * Shows the main layout with its bottom navigation bar on tab 0.
 */
package com.priretix.notebook;

import android.app.Activity;
import android.os.Bundle;

import com.priretix.notebook.Constant.Constant;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before bottomNav, which acts on this layout's bottom_navigation bar.
        setContentView(R.layout.activity_main);
        Constant.bottomNav(this, 0);
    }
}
