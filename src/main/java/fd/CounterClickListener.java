package fd;

import android.view.View;

import qc.ActivityTasbehBinding;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * One count: the round goes up and starts again after its target, the total goes up, and the tap
 * sounds or vibrates as the sound mode says.
 */
public final class CounterClickListener implements View.OnClickListener {
    private final TasbihActivity activity;
    private final ActivityTasbehBinding binding;

    public CounterClickListener(TasbihActivity activity, ActivityTasbehBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        int progress = activity.getProgress() >= activity.getMaxProgress() ? 1 : activity.getProgress() + 1;
        activity.setRoundProgress(progress);
        activity.setCountStart(activity.getCountStart() + 1);
        show(activity, binding);
        if (activity.getSoundMode().equals("volumeUp")) {
            if (activity.getSoundPlayer() != null) {
                activity.getSoundPlayer().seekTo(0);
                activity.getSoundPlayer().start();
            }
        } else if (activity.getSoundMode().equals("vibrate")) {
            activity.vibrate();
        }
    }

    /** Shows the round, the total and the bar. */
    static void show(TasbihActivity activity, ActivityTasbehBinding binding) {
        binding.tvCounter.setText(activity.getProgress() + "/" + activity.getMaxProgress());
        binding.tvCounterBtn.setText(String.valueOf(activity.getProgress()));
        binding.tvCounterMain.setText(activity.getString(R.string.countTasbih) + " " + activity.getCountStart());
        binding.seekBar.setMax(activity.getMaxProgress());
        binding.seekBar.setProgress(activity.getProgress());
    }
}
