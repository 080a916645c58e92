/*
 * Shows the topic list for this section in a RecyclerView and sends both the back icon and the
 * system back action through showInterstitial. showInterstitial shows an interstitial that is
 * ready, or otherwise finishes the activity. The "ads_kay" flag in the "firebase_kay" preferences
 * picks the ad library. When it is true, onCreate starts gms MobileAds with an InitListener. When
 * it is false, a Yandex interstitial is loaded only if at least 300 seconds have passed since the
 * "time" value stored in the "token_name" preferences. A shared AdManager instance serves the list
 * adapter's callback and is stopped in onStop. onDestroy detaches the Yandex listeners.
 */
package uz.namoz_uqiyman.girl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import kotlin.Unit;

import databinding.ActivityGirlBinding;

import ads.AdManager;

import adapters.ModelAdapter;

import base.BaseActivity;

import listeners.InitListener;
import listeners.InterstitialListener;

import kotlin.jvm.functions.Function0;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.Model;

public final class GirlActivity extends BaseActivity {

    public static final int REQUEST_CODE = 0;

    public AdManager adManager;

    public ActivityGirlBinding binding;

    /**
     * The gms interstitial that showInterstitial uses when "ads_kay" is true; while it is null, a
     * back action simply finishes.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd rewardedAd;

    /**
     * Set only in onAdLoaded; it stays null while loading or after a failed load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept in a field so onDestroy can clear its load listener.
     */
    public InterstitialAdLoader interstitialAdLoader;

    /**
     * Source of the "time" value, which the 300-second throttle in onCreate compares with the
     * current epoch seconds.
     */
    public SharedPreferences tokenPrefs;

    public final String TAG = "GirlActivity";

    /**
     * Reads the preference again on each call, so the branch follows the current flag value. When
     * the selected library has no ad ready, the activity finishes instead.
     */
    public final void showInterstitial() {
        if (!getSharedPreferences("firebase_kay", Context.MODE_PRIVATE).getBoolean("ads_kay", false)) {
            if (interstitialAd != null) {
                // The event listener is attached just before show, and only on the Yandex path.
                interstitialAd.setAdEventListener(new InterstitialListener(this));
                interstitialAd.show(this);
                return;
            }
        } else {
            if (rewardedAd != null) {
                rewardedAd.show(this);
                return;
            }
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_girl, null, false);
        // missingId follows the same pattern as the lookups below: it holds the id of the view
        // being checked, so a failed check reports that id.
        int missingId = R.id.appbar;
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
            missingId = R.id.ic_back;
            ImageView icBack = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_back);
            if (icBack != null) {
                missingId = R.id.list_girl;
                RecyclerView listGirl = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list_girl);
                if (listGirl != null) {
                    missingId = R.id.toolbar;
                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                        // The appbar and toolbar are only checked for presence; the binding keeps
                        // just the root, the back icon and the list.
                        binding = new ActivityGirlBinding((RelativeLayout) view, icBack, listGirl);
                        setContentView(getBinding().root);

                        // Assigned before the ad branch so that the throttle check below can read
                        // "time".
                        tokenPrefs = getSharedPreferences("token_name", Context.MODE_PRIVATE);

                        if (getSharedPreferences("firebase_kay", Context.MODE_PRIVATE).getBoolean("ads_kay", false)) {
                            MobileAds.initialize(this, new InitListener(this));
                        } else {
                            // A stored 0 (the default when "time" is absent) means no time is
                            // recorded, and the check below then always loads.
                            Long lastTime = null;
                            if (tokenPrefs != null) {
                                lastTime = tokenPrefs.getLong("time", 0L);
                            }
                            long now = System.currentTimeMillis() / 1000;
                            // Times are compared in seconds. With lastTime 1000, at now 1200 no ad
                            // is loaded because 1200 is not greater than 1300; at now 1301 an ad
                            // is loaded.
                            if (now > lastTime + 300 || lastTime == 0L) {
                                InterstitialAdLoader loader = new InterstitialAdLoader(this);
                                loader.setAdLoadListener(new InterstitialAdLoadListener() {
                                    @Override
                                    public final void onAdLoaded(InterstitialAd loadedAd) {
                                        // Only stored here; it is shown later, when
                                        // showInterstitial runs.
                                        GirlActivity.this.interstitialAd = loadedAd;
                                    }

                                    @Override
                                    public final void onAdFailedToLoad(AdRequestError adRequestError) {
                                        // Load failures are ignored; the back action then just finishes
                                    }
                                });
                                interstitialAdLoader = loader;
                                AdRequestConfiguration adRequestConfiguration =
                                        new AdRequestConfiguration.Builder("YOUR_YANDEX_INTERSTITIAL_UNIT_ID").build();
                                if (interstitialAdLoader != null) {
                                    interstitialAdLoader.loadAd(adRequestConfiguration);
                                }
                            }
                        }

                        // Created on first use and kept in the static field, so later screens
                        // reuse the same instance.
                        if (AdManager.instance == null) {
                            AdManager.instance = new AdManager();
                        }
                        adManager = AdManager.instance;

                        getBinding().icBack.setOnClickListener(v -> showInterstitial());

                        // Fixed size tells the RecyclerView that item changes do not alter its own
                        // size, so it can skip a relayout.
                        getBinding().listGirl.setHasFixedSize(true);
                        getBinding().listGirl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

                        // Ten entries, in display order; each Model takes two drawable ids
                        // followed by a text string and a name string.
                        ArrayList<Model> list_model = new ArrayList<>();

                        list_model.add(new Model(R.drawable.ic_gusl2, R.drawable.ic_gusl, getResources().getString(R.string.str_text_gusl), getResources().getString(R.string.str_name_gusl)));
                        list_model.add(new Model(R.drawable.ic_taxarat2, R.drawable.ic_taxarat, getResources().getString(R.string.str_text_taxarat), getResources().getString(R.string.str_name_taxarat)));
                        list_model.add(new Model(R.drawable.ic_info_namaz2, R.drawable.ic_info_namaz, getResources().getString(R.string.str_text_info), getResources().getString(R.string.str_name_info)));
                        list_model.add(new Model(R.drawable.ic_peshin2, R.drawable.ic_peshin, getResources().getString(R.string.str_text_test_zuxr), getResources().getString(R.string.str_name_test_zuxr)));
                        list_model.add(new Model(R.drawable.ic_bomdod2, R.drawable.ic_bomdod, getResources().getString(R.string.str_text_fadjr), getResources().getString(R.string.str_name_fadjr)));
                        list_model.add(new Model(R.drawable.ic_peshin2, R.drawable.ic_peshin, getResources().getString(R.string.str_text_zuxr), getResources().getString(R.string.str_name_zuxr)));

                        list_model.add(new Model(R.drawable.ic_asr2, R.drawable.ic_asr, getResources().getString(R.string.str_text_asr), getResources().getString(R.string.str_name_asr)));
                        list_model.add(new Model(R.drawable.ic_shom2, R.drawable.ic_shom, getResources().getString(R.string.str_text_magrib), getResources().getString(R.string.str_name_magrib)));
                        list_model.add(new Model(R.drawable.ic_xuftan2, R.drawable.ic_xuftan, getResources().getString(R.string.str_text_isha), getResources().getString(R.string.str_name_isha)));
                        list_model.add(new Model(R.drawable.ic_xuftan2, R.drawable.ic_xuftan, getResources().getString(R.string.str_text_vitr), getResources().getString(R.string.str_name_vitr)));

                        // Handed to the adapter. It asks AdManager to show an ad if one exists,
                        // and returns Unit.INSTANCE as the Function0 result.
                        Function0<Unit> cb = () -> {
                            // adManager is assigned earlier in onCreate, before this lambda can be
                            // called from the adapter.
                            if (adManager != null) {
                                adManager.showAd(this);
                            }
                            return Unit.INSTANCE;
                        };

                        ModelAdapter adapterList = new ModelAdapter(this, list_model, cb);
                        getBinding().listGirl.setAdapter(adapterList);

                        // Created enabled (true) and registered with the dispatcher, so system
                        // back calls showInterstitial instead of the default finish.
                        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
                            @Override
                            public final void handleOnBackPressed() {
                                showInterstitial();
                            }
                        };
                        getOnBackPressedDispatcher().addCallback(backCallback);
                        return;
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onDestroy() {
        // Clearing the listeners drops their references to this activity; the anonymous load
        // listener holds GirlActivity.this.
        super.onDestroy();
        if (interstitialAdLoader != null) {
            interstitialAdLoader.setAdLoadListener(null);
        }
        // Both fields are nulled even when they were already null, leaving no ad objects reachable
        // from a destroyed activity.
        interstitialAdLoader = null;

        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
        }
        interstitialAd = null;
    }

    /**
     * Returns null until onCreate has built the binding.
     */
    public final ActivityGirlBinding getBinding() {
        return binding;
    }

    @Override
    public final void onStop() {
        // The shared AdManager is stopped each time this screen stops, before super.onStop runs.
        if (adManager != null) {
            adManager.stop();
        }
        super.onStop();
    }
}
