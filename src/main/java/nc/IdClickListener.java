package nc;

import android.app.Activity;
import android.view.View;

/**
 * Back icon: closes the screen.
 */
public final class IdClickListener implements View.OnClickListener {
    private final Activity activity;

    public IdClickListener(int id, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
