/*
 * In onViewCreated it reads a SuraContent from the "content" argument and fills a ListView with
 * one row per verse. The ArrayAdapter fills the verse text, and getView adds the number, text and
 * translation from the other arrays by position. onPause stores the sura's name, its position and
 * the first visible row, counted from 1. When a view is next created, it scrolls there only if the
 * stored POSITION_ITEM equals this sura's position.
 */
package sura;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;

/**
 * The sura reader: the sura's name and one row per verse with its texts and translation. It
 * keeps the last place read (TEXT, POSITION_ITEM, POSITION in SAMPLE_PREFERENCE) and opens there.
 */
public final class SuraTextFragment extends Fragment {
    private SuraContent content;
    private ListView list;

    public SuraTextFragment() {
        super(R.layout.fragment_sura_text);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        content = (SuraContent) requireArguments().getSerializable("content");
        ((TextView) view.findViewById(R.id.harfho)).setText(content.name);
        list = view.findViewById(R.id.listView);
        // The row count is verses.length, so texts and translation need at least that many
        // entries, or getView throws ArrayIndexOutOfBoundsException.
        list.setAdapter(new ArrayAdapter<String>(requireContext(), R.layout.exem_main_text_sura, R.id.txtSuraArabi, content.verses) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses the row and sets txtSuraArabi from
                // content.verses before the other three texts are filled.
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(R.id.txtRakam)).setText(String.valueOf(position + 1));
                ((TextView) row.findViewById(R.id.txtSuraTojiki)).setText(content.texts[position]);
                ((TextView) row.findViewById(R.id.txtSuraTarjuma)).setText(content.translation[position]);
                return row;
            }
        });
        SharedPreferences preferences = requireContext().getSharedPreferences("SAMPLE_PREFERENCE", Context.MODE_PRIVATE);
        // A non-empty TEXT marks that something was saved. For example, if the stored
        // POSITION_ITEM is 3 and POSITION is 12, opening the sura at position 3 scrolls to row 11.
        if (preferences.getString("TEXT", "").length() > 0 && preferences.getInt("POSITION_ITEM", 0) == content.position) {
            // POSITION is stored counting from 1, so one is subtracted for setSelection's 0-based
            // index.
            list.setSelection(preferences.getInt("POSITION", 1) - 1);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This runs on every pause, so the sura left last is the one stored; apply writes the
        // change in the background.
        requireContext().getSharedPreferences("SAMPLE_PREFERENCE", Context.MODE_PRIVATE).edit().putString("TEXT", content.name)
                .putInt("POSITION_ITEM", content.position).putInt("POSITION", list.getFirstVisiblePosition() + 1).apply();
    }
}
