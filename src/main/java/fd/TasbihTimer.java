package fd;

import android.os.CountDownTimer;

import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * The tasbih screen's timer: it runs while the screen lives and the screen cancels it in
 * onDestroy. The first commit shows no work for its ticks.
 */
public final class TasbihTimer extends CountDownTimer {

    public TasbihTimer(TasbihActivity activity) {
        super(Long.MAX_VALUE, 1000);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
    }
}
