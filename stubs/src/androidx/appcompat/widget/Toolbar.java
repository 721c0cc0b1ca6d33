/*
 * Stand-in for androidx.appcompat's Toolbar, which no reachable registry serves: the platform
 * Toolbar, so that it can be an activity's action bar.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
