/*
 * A tap handler that flips TasbihActivity's target, swaps the button icon to match, sets the round
 * to zero and redraws with CounterClickListener.show.
 */
package fd;

import android.view.View;

import qc.ActivityTasbehBinding;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * Switches the round's target between 33 and 99 and starts the round again.
 */
public final class SetMaxClickListener implements View.OnClickListener {
    private final TasbihActivity activity;
    private final ActivityTasbehBinding binding;

    public SetMaxClickListener(TasbihActivity activity, ActivityTasbehBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // Only an exact 33 goes to 99; any other target, 99 included, goes back to 33.
        boolean to99 = activity.getMaxProgress() == 33;
        activity.setMaxProgress(to99 ? 99 : 33);
        binding.btnSetMaxSeekBar.setImageResource(to99 ? R.drawable.ic_99 : R.drawable.ic_33);
        // Zeroing the round keeps the count from sitting above a smaller target; without it, 50 of
        // 99 would show as 50/33.
        activity.setRoundProgress(0);
        CounterClickListener.show(activity, binding);
    }
}
