/*
 * Shows a list of five fixed entries and opens a web address for the one the user picks. Three
 * parallel arrays supply each row's title, subtitle and icon, and the inner adapter builds the
 * rows from them. A tap on a row, or on the button inside it, turns the zero-based row position
 * into a number from 1 to 5. That number picks one of five methods, and each method starts an
 * ACTION_VIEW intent for its own fixed address. The list click uses selectedItem and the button
 * click uses getIndexDialog, and each is overwritten on every tap.
 */
package uz.namoz_uqiyman.fragment_menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import uz.namoz_uqiyman.R;

public class Info_Fragment extends Fragment {
    /// Ad mob////////
    private AdView mAdView;
    //// INTERNET /////
    Boolean isInternetPresent = false;
    int selectedItem;
    int getIndexDialog = 0;
    private final int KEY = 0;

    /**
     * texts, podtext and img_priloj are parallel arrays, so index i in each belongs to the same
     * row. The row count comes from texts.length, so the other two arrays must be at least as long
     * or getView will throw ArrayIndexOutOfBoundsException.
     */
    String[] texts = {"1 Коран.", "2 Сура Ясин", "3 Короткие суры Корана", "4 Аль Коран", "5 Тасбих"};
    String[] podtext = {"mp3. аудио, арабский, кириллца, перевод. Офлайн.", "mp3. аудио, арабский, кириллца, перевод. Офлайн.", "mp3. аудио, арабский, кириллца, перевод. Офлайн.", "mp3. аудио, арабский, кириллца, перевод. Офлайн.", "Тасбих и зикр счетчик 2021"};
    int[] img_priloj = new int[]{R.drawable.znackok, R.drawable.yasin, R.drawable.maydaa, R.drawable.alqoran, R.drawable.tasbeeh};


    static Boolean prover = false;
View view;
/**
 * Returns a new fragment with no arguments Bundle on each call. No state is shared between
 * instances.
 */
public static Info_Fragment getInstance(){
    Info_Fragment cf = new Info_Fragment();
    return cf;
}
ImageView imgRotate;
Animation fadeAnimation;
Animation rotateAnimation;
Animation slideAnimation;



    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the fragment host attaches the returned view itself.
         view = inflater.inflate(R.layout.fragment_info_, container, false);
         ListView listView = view.findViewById(R.id.lvMain);
         listView.setAdapter(new First());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Converts the zero-based position to 1 to 5. For example, a tap on the third row
                // gives position 2, so selectedItem is 3 and handa_handa runs. With five rows,
                // each tap matches exactly one branch.
                selectedItem = position + 1;
                if (selectedItem == 1) {
                  yosin_taborak();
                }
                if (selectedItem == 2) {
                  kom_fardi();
                }
                if (selectedItem == 3) {
                    handa_handa();
                }
                if (selectedItem == 4) {
                    mishari_rashid();
                }
                if (selectedItem == 5) {
                    hoji_mirzo();
                }
            }
        });
        return view;
    }

    /**
     * Each of the five open methods builds an ACTION_VIEW intent for a fixed address, and the
     * system routes it to whatever app handles that address.
     */
    public void yosin_taborak() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.catalog.first"));
        startActivity(browserIntent);
    }

    public void kom_fardi() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.catalog.second"));
        startActivity(browserIntent);
    }

    public void handa_handa() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.catalog.third"));
        startActivity(browserIntent);
    }

    public void mishari_rashid() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.catalog.fourth"));
        startActivity(browserIntent);
    }

    public void hoji_mirzo() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.catalog.fifth"));
        startActivity(browserIntent);
    }


    /**
     * getItem returns null and getItemId returns 0, so rows are told apart only by their position.
     */
    public class First extends BaseAdapter {

        @Override
        public int getCount() {
            return texts.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new row view is inflated on every call, and the recycled view passed in is
            // ignored.
            View CreeatedView = getLayoutInflater().inflate(R.layout.exem_act_infor, null);

            ImageView imgInfornation = CreeatedView.findViewById(R.id.img);
            ImageView btnSitting = CreeatedView.findViewById(R.id.btnSitting);
            TextView textTitle = CreeatedView.findViewById(R.id.nameMusic);
            TextView textviewArtist = CreeatedView.findViewById(R.id.nameActor);

            // The button icon is set in code for every row.
            btnSitting.setImageResource(R.drawable.button_download_style);

            textTitle.setText(texts[position]);
            textviewArtist.setText(podtext[position]);
            imgInfornation.setImageResource(img_priloj[position]);

            // The listener captures this row's position, so each button opens the entry for its
            // own row.
            btnSitting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getIndexDialog uses the same 1 to 5 mapping as the row click.
                    getIndexDialog = position + 1;
                    if (getIndexDialog == 1) {
                       yosin_taborak();
                    }
                    if (getIndexDialog == 2) {
                       kom_fardi();
                    }
                    if (getIndexDialog == 3) {
                       handa_handa();
                    }
                    if (getIndexDialog == 4) {
                     mishari_rashid();
                    }
                    if (getIndexDialog == 5) {
                      hoji_mirzo();
                    }
                }
            });

            return CreeatedView;
        }
    }
}
