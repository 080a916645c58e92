/*
 * Shows a screen with a three-page swipeable pager tied to a tab strip, a banner ad, and back and
 * info icons. onCreate wires the icons, locks the orientation and starts the ad load, then queues
 * the pager setup to run after onCreate has assigned the tab and pager fields. The ad view is
 * released in onDestroy.
 */
package uz.namoz_uqiyman.jenskiy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;

import adapters.ViewPagerAdapter;
import uz.namoz_uqiyman.InfoActivity;
import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.jenskiy.zukhr.Zukhr2_2Sunat_Fragment;
import uz.namoz_uqiyman.jenskiy.zukhr.Zukhr2_4Sunat_Fragment;
import uz.namoz_uqiyman.jenskiy.zukhr.Zukhr2_Fard_Fragment;

public class Zukhr2Activity extends AppCompatActivity {
    /**
     * Value 1 equals ActivityInfo's portrait constant, so setRequestedOrientation locks the screen
     * upright.
     */
    private static final int SCREEN_ORIENTATION_PORTRAIT = 1;
    private ViewPagerAdapter fragmentAdapter;
    TabLayout tabLayout;
    ViewPager viewPager;
    private AdView mAdView;
    private ImageView back, info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zukhr2);
        back = findViewById(R.id.ic_back_zukhr2);
        info = findViewById(R.id.ic_info_zukhr2);
        NestedScrollView nestedScrollView = findViewById(R.id.nest_scrollview_zukhr2);
        // fillViewport stretches the child to at least the viewport height, so a short pager page
        // still fills the screen.
        nestedScrollView.setFillViewport(true);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Zukhr2Activity.this, InfoActivity.class));
            }
        });

        setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        // The completion listener is empty; the ad request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adViewzukhr2);
        AdRequest adRequest = new AdRequest.
                Builder().
                build();
        mAdView.loadAd(adRequest);
        // This can run before tabLayout and viewPager are assigned on the next two lines because
        // getTabs only posts its work.
        getTabs();
        tabLayout = findViewById(R.id.tabLayout_zukhr2);
        viewPager = findViewById(R.id.pager_zukhr2);
    }

    private void getTabs() {
        fragmentAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // A Handler made on the main thread queues the runnable behind the current onCreate call,
        // so both fields are set by the time it runs.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                fragmentAdapter.addFragment(Zukhr2_4Sunat_Fragment.getInstance(), "Сунна");
                fragmentAdapter.addFragment(Zukhr2_Fard_Fragment.getInstance(), "Фард");
                // Page order is fixed: index 0 and 2 share the label "Сунна", and index 1 is
                // "Фард".
                fragmentAdapter.addFragment(Zukhr2_2Sunat_Fragment.getInstance(), "Сунна");

                viewPager.setAdapter(fragmentAdapter);
                // Needs the adapter set first; it then builds one tab per adapter page and keeps
                // tab taps and swipes in step.
                tabLayout.setupWithViewPager(viewPager);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.info_program:
                startActivity(new Intent(this, InfoActivity.class));
                break;
        }
        // Every item, including the info item after it starts InfoActivity, returns the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
