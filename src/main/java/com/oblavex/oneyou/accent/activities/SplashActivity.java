/*
 * Splash screen subclass that names MainActivity as its main activity class and otherwise defers
 * to BaseSplashActivity.
 */
package com.oblavex.oneyou.accent.activities;

import android.os.Bundle;

import base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
