/*
 * Binds a list of ImiyaModel entries to RecyclerView rows, each row with three text views. Holders
 * are created from the imiya_item layout and then refilled by position as rows scroll.
 */
package uz.namoz_uqiyman.imiya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import uz.namoz_uqiyman.R;

class ImiyaAdapter extends RecyclerView.Adapter<ImiyaAdapter.ViewHolder> {


    private List<ImiyaModel> imiyaModels;
    private Context context;

    /**
     * The adapter keeps a reference to the given list rather than a copy. Later changes to that
     * list show on screen only after a notify call.
     */
    public ImiyaAdapter(Context context, List<ImiyaModel> imiyaModels) {

        this.imiyaModels = imiyaModels;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.imiya_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Each row shows getImiya in textView, getPerevod in textView2 and getRaqam in textView3.
        holder.textView.setText(imiyaModels.get(position).getImiya());


        holder.textView2.setText(imiyaModels.get(position).getPerevod());
        holder.textView3.setText(imiyaModels.get(position).getRaqam());

    }


    @Override
    public int getItemCount() {
        return imiyaModels.size();

    }

    /**
     * The holder looks up the three views once when it is created, so binding a row does not
     * repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView textView;

        TextView textView2;

        TextView textView3;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.imiya_textview);
            textView2 = itemView.findViewById(R.id.imiya_textview2);
            textView3 = itemView.findViewById(R.id.imiya_raqam);
        }
    }
}
