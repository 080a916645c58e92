/*
 * Binds a list of ImiyaModel entries to rows inflated from item_imiya, one row per entry. The
 * adapter reads the caller's list directly each time RecyclerView asks, so the row count and each
 * row's texts follow whatever that list holds at that moment.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.ImiyaModel;

/**
 * The 99 names: one row per name, with its number, transcription and meaning.
 */
public final class ImiyaAdapter extends RecyclerView.Adapter<ImiyaAdapter.Holder> {
    /**
     * Same list object the caller passed in; getItemCount and onBindViewHolder both read it.
     */
    private final ArrayList<ImiyaModel> list;

    public ImiyaAdapter(ArrayList<ImiyaModel> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the layout's own size params are applied.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_imiya, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImiyaModel model = list.get(position);
        holder.number.setText(model.getNumber());
        holder.name.setText(model.getNameTranscrip());
        holder.meaning.setText(model.getPervod());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView number, name, meaning;

        /**
         * Looks up the three TextViews once per inflated row, so each bind only sets text.
         */
        Holder(View view) {
            super(view);
            number = view.findViewById(R.id.tvNumber);
            name = view.findViewById(R.id.tvName);
            meaning = view.findViewById(R.id.tvMeaning);
        }
    }
}
