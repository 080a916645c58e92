/*
 * A tap handler that works only through TasbihActivity's round state and the shared redraw in
 * CounterClickListener.show.
 */
package fd;

import android.view.View;

import qc.ActivityTasbehBinding;

import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * Starts the round again; the total stays.
 */
public final class RefreshClickListener implements View.OnClickListener {
    private final TasbihActivity activity;
    private final ActivityTasbehBinding binding;

    public RefreshClickListener(TasbihActivity activity, ActivityTasbehBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // With a target of 33 the counter then reads 0/33, and the next count tap takes it to 1.
        activity.setRoundProgress(0);
        // show rewrites the counter texts and the seek bar from the activity's new values.
        CounterClickListener.show(activity, binding);
    }
}
