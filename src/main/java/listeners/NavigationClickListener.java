package listeners;

import android.app.Activity;
import android.view.View;

/**
 * A toolbar's back arrow: goes back as system back does. The screens also name it
 * BackClickListener, NavigationListener, ToolbarBackListener and by their own names; those
 * callers point here.
 */
public final class NavigationClickListener implements View.OnClickListener {
    private final Activity activity;

    public NavigationClickListener(Activity activity) {
        this.activity = activity;
    }

    public NavigationClickListener(Activity activity, int id) {
        this(activity);
    }

    public NavigationClickListener(int id, Activity activity) {
        this(activity);
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
