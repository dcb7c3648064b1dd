/*
 * Empty activity with only the platform's default behavior, opened after the splash screen.
 */
package com.oblavex.oneyou.accent.activities;

import android.app.Activity;

public class MainActivity extends Activity {
}
