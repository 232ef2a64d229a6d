package com.jalvomex.photolove.videoslideshow.activity;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends Activity {
}
