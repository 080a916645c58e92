/*
 * Fills lesson cards from a list of Obuchen read directly from the caller's list. As with the step
 * cards, each card's text set is kept in modes by adapter position and the play button uses one
 * shared Player, released when the RecyclerView detaches from the window. The twenty body texts
 * and nine closing texts are not separate Holder fields: they go to the children of the texts and
 * starts containers by index, so the layout's child order decides where each string lands. Null or
 * empty strings hide their view through StepCard.show.
 */
package adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.Obuchen;

/**
 * One lesson card per step, like the step cards: heading, title, pictures, the step's texts, a
 * switch between transcription, translation and Arabic, the closing texts and a play button for
 * its clip. A tap on a card hands its position to the host, which scrolls the list there.
 */
public final class ObucheniyaAdapter extends RecyclerView.Adapter<ObucheniyaAdapter.Holder> {

    private final ArrayList<Obuchen> list;
    /**
     * Receives the tapped card's adapter position; the host scrolls there.
     */
    private final Function1<? super Integer, Unit> onItem;
    /** The text set each card shows: 0 transcription, 1 translation, 2 Arabic. */
    private final SparseIntArray modes = new SparseIntArray();
    /**
     * One Player per adapter, so a new clip stops the one before on any card.
     */
    private final StepCard.Player player;

    public ObucheniyaAdapter(Context context, ArrayList<Obuchen> list, Function1<? super Integer, Unit> onItem) {
        this.list = list;
        this.onItem = onItem;
        this.player = new StepCard.Player(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_obuchen, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Obuchen o = list.get(position);
        StepCard.show(holder.tvRakaatBlue, o.getTextRakaatBlue());
        holder.tvTextRakat.setText(o.getTextRakat());
        holder.tvNumberRakat.setText(o.getNumberRakat());
        // Index i of this array goes to child i of holder.texts; for example index 1, getTv2arabi,
        // fills the second child. The container must hold at least twenty children, each a
        // TextView, for the loop and cast below to succeed.
        String[] texts = {o.getTv1(), o.getTv2arabi(), o.getTv3(), o.getTv4arabi(), o.getTv5(), o.getTv6arabi(),
                o.getTv7bold1(), o.getTv8view1(), o.getTv9(), o.getTv10(), o.getTv11(), o.getTv12view(), o.getTv13bold2(),
                o.getTv14(), o.getTv15(), o.getTv16(), o.getTv17arabi(), o.getTv18(), o.getTv19normal_bold(), o.getTv20()};
        for (int i = 0; i < texts.length; i++) StepCard.show((TextView) holder.texts.getChildAt(i), texts[i]);
        // Same rule for holder.starts: nine strings to its first nine children, in this order.
        String[] starts = {o.getTvStart(), o.getTvStartBold(), o.getTvStart2(), o.getTvStartBold2(), o.getTvStart3(),
                o.getTvStart4(), o.getTvStart5(), o.getTvStartBold3(), o.getTvStart6()};
        for (int i = 0; i < starts.length; i++) StepCard.show((TextView) holder.starts.getChildAt(i), starts[i]);
        // 0 means no picture: the view is hidden and no resource is set; img2 is always set.
        int img1 = o.getImg1();
        holder.img1.setVisibility(img1 != 0 ? View.VISIBLE : View.GONE);
        if (img1 != 0) holder.img1.setImageResource(img1);
        holder.img2.setImageResource(o.getImg2());
        // Unlike the step cards, only the first tab text and first sura text are checked: the
        // switch hides when both are null or empty, so a card with an empty tab text but a sura
        // text still shows it.
        holder.tabs.setVisibility(TextUtils.isEmpty(o.getTv1Tab_t()) && TextUtils.isEmpty(o.getTv1TabSura_t()) ? View.GONE : View.VISIBLE);
        // A position never tapped reads 0 from the SparseIntArray and starts in transcription.
        showMode(holder, o, modes.get(position));
        // Each listener captures its own mode and stores it under the holder's current adapter
        // position before redrawing.
        for (int i = 0; i < 3; i++) {
            int mode = i;
            holder.tab[i].setOnClickListener(v -> {
                modes.put(holder.getAdapterPosition(), mode);
                showMode(holder, o, mode);
            });
        }
        // The raw resource id, copied to a local so the play lambda captures it; 0 hides the
        // button.
        int url = o.getUrl();
        holder.btnPlay.setVisibility(url != 0 ? View.VISIBLE : View.GONE);
        holder.btnPlay.setOnClickListener(v -> player.play(url));
        holder.itemView.setOnClickListener(v -> onItem.invoke(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Same 3 by 7 table as the step cards: row is the mode, columns follow Holder.tabTexts, three
     * tab texts then four sura texts.
     */
    private static void showMode(Holder h, Obuchen o, int mode) {
        String[][] texts = {
                {o.getTv1Tab_t(), o.getTv2Tab_t(), o.getTv3Tab_t(), o.getTv1TabSura_t(), o.getTv2TabSura_t(), o.getTv3TabSura_t(), o.getTv4TabSura_t()},
                {o.getTv1Tab_p(), o.getTv2Tab_p(), o.getTv3Tab_p(), o.getTv1TabSura_p(), o.getTv2TabSura_p(), o.getTv3TabSura_p(), o.getTv4TabSura_p()},
                {o.getTv1Tab_a(), o.getTv2Tab_a(), o.getTv3Tab_a(), o.getTv1TabSura_a(), o.getTv2TabSura_a(), o.getTv3TabSura_a(), o.getTv4TabSura_a()}
        };
        StepCard.showMode(h.tab, h.tabTexts, texts, mode);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Releases the playing clip when the list is detached from the window.
        recyclerView.addOnAttachStateChangeListener(player);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView tvRakaatBlue, tvTextRakat, tvNumberRakat, btnPlay;
        final ImageView img1, img2;
        final ViewGroup texts, starts;
        final View tabs;
        final TextView[] tab, tabTexts;

        Holder(View v) {
            super(v);
            tvRakaatBlue = v.findViewById(R.id.tvRakaatBlue);
            tvTextRakat = v.findViewById(R.id.tvTextRakat);
            tvNumberRakat = v.findViewById(R.id.tvNumberRakat);
            btnPlay = v.findViewById(R.id.btnPlay);
            img1 = v.findViewById(R.id.img1);
            img2 = v.findViewById(R.id.img2);
            texts = v.findViewById(R.id.texts);
            starts = v.findViewById(R.id.starts);
            tabs = v.findViewById(R.id.tabs);
            // Tab order T, P, A matches modes 0, 1 and 2.
            tab = new TextView[]{v.findViewById(R.id.tabT), v.findViewById(R.id.tabP), v.findViewById(R.id.tabA)};
            // Must keep the same length and order as the columns of showMode's table.
            tabTexts = new TextView[]{v.findViewById(R.id.tvTab1), v.findViewById(R.id.tvTab2), v.findViewById(R.id.tvTab3),
                    v.findViewById(R.id.tvSura1), v.findViewById(R.id.tvSuraText1), v.findViewById(R.id.tvSura2), v.findViewById(R.id.tvSuraText2)};
        }
    }
}
