/*
 * Activity subclass whose onCreate only calls Activity's onCreate.
 */
package com.lanvitix.work100.base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
