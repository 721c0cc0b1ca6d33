/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves: a plain
 * Activity whose setSupportActionBar makes the Toolbar the activity's action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
