/*
 * A ListView adapter over SuraModel rows. getView fills four texts from the model and sets a click
 * that finds the owning SuraFragment. The click then calls bindSuraItem with the row's position
 * and the language stored under language_key / language_value. The list is kept by reference, not
 * copied.
 */
package sura;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.koran.SuraFragment;

/**
 * The sura list's rows. A tap opens that sura in the stored language, through the SuraFragment
 * that shows the list.
 */
public final class SuraAdapter extends BaseAdapter {
    private final Context context;
    private final List<SuraModel> list;

    public SuraAdapter(Context context, List<SuraModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SuraModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not follow an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Rows are reused, and a recycled view keeps its old texts and listener until the steps
        // below overwrite them, which they do on every call.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_sura, parent, false);
        }
        SuraModel model = list.get(position);
        ((TextView) view.findViewById(R.id.tvNumber)).setText(String.valueOf(model.number));
        ((TextView) view.findViewById(R.id.tvName)).setText(model.name);
        ((TextView) view.findViewById(R.id.tvArabicName)).setText(model.arabicName);
        ((TextView) view.findViewById(R.id.tvOyatInfo)).setText(model.oyatInfo);
        // A new listener replaces the old one on each bind, so a recycled row opens its current
        // position, not the one it first showed.
        view.setOnClickListener(v -> {
            // findFragment walks up from the ListView to the fragment that owns it, and it throws
            // IllegalStateException if the view is not inside a fragment.
            SuraFragment fragment = FragmentManager.findFragment(parent);
            // The language is read on each tap and is "ru" when none is stored.
            fragment.bindSuraItem(position, fragment.binding.root,
                    context.getSharedPreferences("language_key", Context.MODE_PRIVATE).getString("language_value", "ru"));
        });
        return view;
    }
}
