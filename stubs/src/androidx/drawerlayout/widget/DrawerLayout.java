/*
 * Stand-in for androidx.drawerlayout's DrawerLayout, which no reachable registry serves: a frame
 * with no drawer that could open, so no drawer is ever open.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDrawerOpen(int gravity) {
        return false;
    }

    public void closeDrawer(int gravity) {
    }
}
