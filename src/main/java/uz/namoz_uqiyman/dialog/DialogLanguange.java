/*
 * A dialog fragment offering a language choice. onCreateView inflates the layout and confirms that
 * the radio group, the four radio buttons, the title and the OK text exist. It builds a binding
 * from the root, group and OK text, reads the stored language from SharedPreferences, checks the
 * matching radio button by its position in the group, and attaches a LanguageClickListener to OK.
 * Every successful path returns the same root, and onDestroyView releases the binding and the
 * cache.
 */
package uz.namoz_uqiyman.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.viewbinding.ViewBindings;

import common.LanguageClickListener;

import databinding.DialogLanguangeBinding;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import uz.namoz_uqiyman.R;

public final class DialogLanguange extends DialogFragment {
    public static final int ZERO_VALUE = 0;

    /**
     * Opened in onCreateView on the "language_key" file and not cleared by onDestroyView.
     */
    public SharedPreferences preferences;
    public DialogLanguangeBinding binding;

    public final LinkedHashMap viewCache = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after the view is destroyed keeps the fragment from holding
        // references to views that no longer exist.
        this.binding = null;
        this.viewCache.clear();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.dialog_languange, viewGroup, false);
        // The cast happens before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException rather than with the missing-view error.
        RelativeLayout relativeLayout = (RelativeLayout) inflate;
        // missingId holds the id currently sought; a null lookup leaves the chain with it still
        // set, and the final throw reports that view.
        int missingId = R.id.radioGroup;
        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(inflate, R.id.radioGroup);
        if (radioGroup != null) {
            missingId = R.id.radioRu;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(inflate, R.id.radioRu);
            if (radioButton != null) {
                missingId = R.id.radioTg;
                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(inflate, R.id.radioTg);
                if (radioButton2 != null) {
                    missingId = R.id.radioUzk;
                    RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(inflate, R.id.radioUzk);
                    if (radioButton3 != null) {
                        missingId = R.id.radioUzl;
                        RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(inflate, R.id.radioUzl);
                        if (radioButton4 != null) {
                            missingId = R.id.tvLenguange;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvLenguange);
                            if (textView != null) {
                                missingId = R.id.tvOK;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvOK);
                                if (textView2 != null) {
                                    // Only the root, the group and the OK text go into the
                                    // binding; the radio button and title lookups serve only as
                                    // existence checks.
                                    this.binding = new DialogLanguangeBinding(relativeLayout, radioGroup, textView2);
                                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.root");
                                    // requireActivity throws if the fragment is not attached; the
                                    // preferences file is opened in private mode.
                                    this.preferences = requireActivity().getSharedPreferences("language_key", Context.MODE_PRIVATE);
                                    SharedPreferences sharedPreferences = this.preferences;
                                    Intrinsics.checkNotNull(sharedPreferences);
                                    // With no stored value, the default "ru" is returned, which
                                    // selects the first child.
                                    String string = sharedPreferences.getString("language_value", "ru");
                                    // Pre-select the radio button of the stored language; unknown values select the fourth one
                                    if (string != null) {
                                        // The hashCode comparisons only narrow which string is
                                        // tested; each branch still confirms with equals, and a
                                        // hash match whose equals fails drops to the default
                                        // selection below.
                                        if (string.hashCode() != 3651) {
                                            if (string.hashCode() != 3699) {
                                                if (string.hashCode() == 116326 && string.equals("uzk")) {
                                                    DialogLanguangeBinding binding2 = this.binding;
                                                    Intrinsics.checkNotNull(binding2);
                                                    // Selection is by child position, not by button id,
                                                    // so the order of children in the radio group
                                                    // decides which button each stored value checks;
                                                    // "uzk" picks index 2.
                                                    binding2.radioGroup.check(binding2.radioGroup.getChildAt(2).getId());
                                                    DialogLanguangeBinding binding3 = this.binding;
                                                    Intrinsics.checkNotNull(binding3);
                                                    // The OK listener receives this fragment and the
                                                    // root, and it is built the same way in all four
                                                    // branches.
                                                    LanguageClickListener languageClickListener = new LanguageClickListener(this, relativeLayout, 1);
                                                    binding3.okButton.setOnClickListener(languageClickListener);
                                                    return relativeLayout;
                                                }
                                            } else if (string.equals("tg")) {
                                                DialogLanguangeBinding binding2 = this.binding;
                                                Intrinsics.checkNotNull(binding2);
                                                // A stored "tg" checks the child at index 1.
                                                binding2.radioGroup.check(binding2.radioGroup.getChildAt(1).getId());
                                                DialogLanguangeBinding binding3 = this.binding;
                                                Intrinsics.checkNotNull(binding3);
                                                LanguageClickListener languageClickListener2 = new LanguageClickListener(this, relativeLayout, 1);
                                                binding3.okButton.setOnClickListener(languageClickListener2);
                                                return relativeLayout;
                                            }
                                        } else if (string.equals("ru")) {
                                            DialogLanguangeBinding binding2 = this.binding;
                                            Intrinsics.checkNotNull(binding2);
                                            // A stored "ru", like the default when nothing is
                                            // stored, checks index 0.
                                            binding2.radioGroup.check(binding2.radioGroup.getChildAt(0).getId());
                                            DialogLanguangeBinding binding3 = this.binding;
                                            Intrinsics.checkNotNull(binding3);
                                            LanguageClickListener languageClickListener22 = new LanguageClickListener(this, relativeLayout, 1);
                                            binding3.okButton.setOnClickListener(languageClickListener22);
                                            return relativeLayout;
                                        }
                                    }
                                    // Reached for null, for any value other than the three matched
                                    // above, and for a hash match whose equals fails; e.g. "uzl"
                                    // or "en" both check index 3.
                                    DialogLanguangeBinding binding2 = this.binding;
                                    Intrinsics.checkNotNull(binding2);
                                    binding2.radioGroup.check(binding2.radioGroup.getChildAt(3).getId());
                                    DialogLanguangeBinding binding3 = this.binding;
                                    Intrinsics.checkNotNull(binding3);
                                    LanguageClickListener languageClickListener222 = new LanguageClickListener(this, relativeLayout, 1);
                                    binding3.okButton.setOnClickListener(languageClickListener222);
                                    return relativeLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
