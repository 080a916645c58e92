/*
 * A dialog fragment that shows an exit prompt and attaches click listeners to its yes, no and
 * LL_instagram views. onCreateView gives the dialog window the round_corner background, inflates
 * the layout, checks that every required child exists and builds the binding before any listener
 * is attached. onStart then sets the window size once the dialog is showing, and onDestroyView
 * undoes what onCreateView stored.
 */
package uz.namoz_uqiyman.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import actions.NoClickListener;
import actions.YesClickListener;

import androidx.fragment.app.DialogFragment;

import databinding.DialogExitBinding;
import androidx.viewbinding.ViewBindings;

import handlers.InstagramClickListener;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;

/**
 * Exit dialog whose binding and viewCache exist only between onCreateView building the view and onDestroyView clearing
 * both.
 */
public final class DialogExit extends DialogFragment {
    public static final int ZERO_VALUE = 0;
    public DialogExitBinding binding;
    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here keeps the fragment from holding views after they are
        // destroyed, since a DialogFragment can outlive its view.
        this.binding = null;
        this.viewCache.clear();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The dialog takes 85% of the screen width
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        int heightPixels = getResources().getDisplayMetrics().heightPixels;
        Dialog dialog = requireDialog();
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // With a 1080 px screen width, the truncating cast above gives 918 px; -2 is
            // ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
            window.setLayout(width, -2);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireDialog throws IllegalStateException if the fragment has no dialog; reaching it
        // here lets the window be styled before the content is inflated.
        Dialog dialog = requireDialog();
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.round_corner);
        }
        View inflate = inflater.inflate(R.layout.dialog_exit, viewGroup, false);
        // missingId is set to each id as its lookup begins, so the exception names the first view
        // not found; e.g. R.id.no if the no button is absent.
        int missingId = R.id.LL_instagram;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.LL_instagram);
        if (linearLayout != null) {
            missingId = R.id.LL_kanalho;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.LL_kanalho);
            if (linearLayout2 != null) {
                missingId = R.id.no;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.no);
                if (textView != null) {
                    missingId = R.id.tv_text_exit;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_text_exit);
                    if (textView2 != null) {
                        missingId = R.id.yes;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.yes);
                        if (textView3 != null) {
                            RelativeLayout relativeLayout = (RelativeLayout) inflate;
                            // The root must be a RelativeLayout for the cast above; the binding
                            // holds it together with all five looked-up children.
                            this.binding = new DialogExitBinding(relativeLayout, linearLayout, linearLayout2, textView, textView2, textView3);
                            Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.root");
                            DialogExitBinding binding2 = this.binding;
                            Intrinsics.checkNotNull(binding2);
                            // Listeners are set only after the binding exists, which the
                            // checkNotNull calls confirm; each listener receives this fragment.
                            binding2.LLInstagram.setOnClickListener(new InstagramClickListener(1, this));
                            DialogExitBinding binding3 = this.binding;
                            Intrinsics.checkNotNull(binding3);
                            binding3.yes
                                    .setOnClickListener(new YesClickListener(2, this));
                            DialogExitBinding binding4 = this.binding;
                            Intrinsics.checkNotNull(binding4);
                            binding4.no.setOnClickListener(new NoClickListener(0, this));
                            return relativeLayout;
                        }
                    }
                }
            }
        }
        // Thrown only when a required child lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
