package adapters;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

/**
 * What the step cards and the lesson cards share: texts that hide when empty, the switch between
 * transcription, translation and Arabic, and one clip playing at a time.
 */
final class StepCard {

    static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Shows the text set of mode (0 transcription, 1 translation, 2 Arabic) and marks its tab. */
    static void showMode(TextView[] tabs, TextView[] views, String[][] texts, int mode) {
        for (int i = 0; i < views.length; i++) show(views[i], texts[mode][i]);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setBackgroundColor(i == mode ? 0xFF2E7D32 : 0xFFE0E0E0);
            tabs[i].setTextColor(i == mode ? Color.WHITE : Color.BLACK);
        }
    }

    /** Plays a clip, stopping the one before; the clip stops when the list leaves the screen. */
    static final class Player implements View.OnAttachStateChangeListener {
        private final Context context;
        private MediaPlayer player;

        Player(Context context) {
            this.context = context;
        }

        void play(int rawId) {
            release();
            player = MediaPlayer.create(context, rawId);
            if (player != null) player.start();
        }

        void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            release();
        }
    }
}
