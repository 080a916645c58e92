/*
 * Inflates activity_tasbeh and looks each view up once by id, keeping the results in final fields.
 * The constructor is private, so inflate is the only way to build one.
 */
package qc;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import uz.namoz_uqiyman.R;

/**
 * Views of activity_tasbeh for TasbihActivity.
 */
public final class ActivityTasbehBinding {
    public final View root, imgBack, btnCounter, btnRefresh;
    public final ImageView btnSetMaxSeekBar, btnSound;
    public final SeekBar seekBar;
    public final TextView tvCounter, tvCounterBtn, tvCounterMain;

    private ActivityTasbehBinding(View root) {
        this.root = root;
        // findViewById returns null for an id missing from this layout, so a missing view shows up
        // as a null field rather than an error here.
        imgBack = root.findViewById(R.id.imgBack);
        btnCounter = root.findViewById(R.id.btnCounter);
        btnRefresh = root.findViewById(R.id.btnRefresh);
        btnSetMaxSeekBar = root.findViewById(R.id.btnSetMaxSeekBar);
        btnSound = root.findViewById(R.id.btnSound);
        seekBar = root.findViewById(R.id.seekBar);
        tvCounter = root.findViewById(R.id.tvCounter);
        tvCounterBtn = root.findViewById(R.id.tvCounterBtn);
        tvCounterMain = root.findViewById(R.id.tvCounterMain);
    }

    public static ActivityTasbehBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and false returns the view detached, and the root tag's
        // layout_ attributes get no parent to apply to; the caller attaches the root itself.
        return new ActivityTasbehBinding(inflater.inflate(R.layout.activity_tasbeh, null, false));
    }
}
