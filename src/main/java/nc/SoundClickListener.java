/*
 * A tap handler that cycles TasbihActivity's sound mode through three strings and sets the
 * btnSound icon for the new mode. These are the same strings CounterClickListener checks on every
 * count.
 */
package nc;

import android.view.View;

import qc.ActivityTasbehBinding;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * Sound button: sound, then vibration, then silence, and round again; the icon follows.
 */
public final class SoundClickListener implements View.OnClickListener {
    private final TasbihActivity activity;
    private final ActivityTasbehBinding binding;

    public SoundClickListener(int id, TasbihActivity activity, ActivityTasbehBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        // A switch on a String compares with equals, so the mode must match exactly, and a null
        // mode throws NullPointerException here.
        switch (activity.getSoundMode()) {
            case "volumeUp":
                activity.setSoundMode("vibrate");
                binding.btnSound.setImageResource(R.drawable.ic_vibration);
                break;
            case "vibrate":
                activity.setSoundMode("volumeOff");
                binding.btnSound.setImageResource(R.drawable.ic_volume_off);
                break;
            // The default branch covers "volumeOff" and any other value, so an unknown mode goes
            // back to "volumeUp".
            default:
                activity.setSoundMode("volumeUp");
                binding.btnSound.setImageResource(R.drawable.ic_volume_up);
        }
    }
}
