/*
 * Inflates activity_main as the screen content once the activity is created.
 */
package com.fensatro.app;

import android.app.Activity;
import android.os.Bundle;

/** 主界面：显示 activity_main 中的 WebView。 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
