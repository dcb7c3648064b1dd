package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher screen that opens the activity named by {@link #getMainActivityClass()} and finishes, so
 * Back does not return to it.
 */
public abstract class BaseSplashActivity extends Activity {
    public abstract Class getMainActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getMainActivityClass()));
        finish();
    }
}
