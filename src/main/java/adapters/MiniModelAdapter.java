/*
 * Drives the step cards of a prayer as a ListAdapter: the host submits MiniModel lists, DIFF
 * decides which cards change, and each bind fills a card's texts, pictures, mode switch and play
 * button. The text set each card shows lives in modes, keyed by adapter position, so rebinding a
 * position brings back the set last picked there. A tab tap rewrites that entry and redraws the
 * card at once. Every card plays through one shared Player, which releases its clip when the
 * attached RecyclerView leaves the window.
 */
package adapters;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.models.MiniModel;

/**
 * One card per prayer step: its heading, title and texts, a switch between transcription,
 * translation and Arabic, its pictures and a play button for its clip. A tap on a card hands its
 * position to the host, which scrolls the list there.
 */
public final class MiniModelAdapter extends ListAdapter<MiniModel, MiniModelAdapter.Holder> {

    /**
     * Items count as the same only when they are the same instance, so a new list of equal but
     * newly built objects is diffed as removals and insertions; contents are then compared with
     * MiniModel.equals.
     */
    private static final DiffUtil.ItemCallback<MiniModel> DIFF = new DiffUtil.ItemCallback<MiniModel>() {
        @Override
        public boolean areItemsTheSame(MiniModel oldItem, MiniModel newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(MiniModel oldItem, MiniModel newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * Receives the tapped card's adapter position.
     */
    private final Function1<? super Integer, Unit> onItem;
    /** The text set each card shows: 0 transcription, 1 translation, 2 Arabic. */
    private final SparseIntArray modes = new SparseIntArray();
    /**
     * One Player per adapter, so starting a clip on any card stops the clip of any other card.
     */
    private final StepCard.Player player;

    public MiniModelAdapter(Context context, Function1<? super Integer, Unit> onItem) {
        super(DIFF);
        this.onItem = onItem;
        this.player = new StepCard.Player(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mini_model, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MiniModel m = getItem(position);
        StepCard.show(holder.tvRakaatBlue, m.getTextRakaatBlue());
        holder.tvTextRakat.setText(m.getTextRakat());
        holder.tvNumberRakat.setText(m.getNumberRakat());
        StepCard.show(holder.tv1, m.getTv1());
        StepCard.show(holder.tv2, m.getTv2());
        StepCard.show(holder.tv20, m.getTv20());
        StepCard.show(holder.tvStart, m.getTvStart());
        StepCard.show(holder.tvStartBold, m.getTvStartBold());
        holder.img1.setVisibility(m.getImg1() != 0 ? View.VISIBLE : View.GONE);
        if (m.getImg1() != 0) holder.img1.setImageResource(m.getImg1());
        holder.img2.setImageResource(m.getImg2());
        // Joins the six first-line texts of both the tab and sura sets; the switch shows when the
        // joined string is non-empty, that is when at least one of them has text.
        boolean tabs = !(m.getTv1Tab_t() + m.getTv1Tab_p() + m.getTv1Tab_a() + m.getTv1TabSura_t() + m.getTv1TabSura_p() + m.getTv1TabSura_a()).isEmpty();
        holder.tabs.setVisibility(tabs ? View.VISIBLE : View.GONE);
        // SparseIntArray.get gives 0 for a position never tapped, so a card starts in
        // transcription.
        showMode(holder, m, modes.get(position));
        // Each tab listener captures its own mode index; it stores that mode under the holder's
        // current adapter position, which stays correct if the card has moved since it was bound.
        for (int i = 0; i < 3; i++) {
            int mode = i;
            holder.tab[i].setOnClickListener(v -> {
                modes.put(holder.getAdapterPosition(), mode);
                showMode(holder, m, mode);
            });
        }
        // url is a raw resource id handed to Player.play; 0 means no clip and hides the button.
        holder.btnPlay.setVisibility(m.getUrl() != 0 ? View.VISIBLE : View.GONE);
        holder.btnPlay.setOnClickListener(v -> player.play(m.getUrl()));
        // Reads the position at tap time rather than the bound position, so the host scrolls to
        // where the card is now.
        holder.itemView.setOnClickListener(v -> onItem.invoke(holder.getAdapterPosition()));
    }

    /**
     * Builds a 3 by 7 table whose row is the mode and whose columns follow Holder.texts: three tab
     * texts, then four sura texts. For mode 1 the second row, the translation texts, fills the
     * seven views.
     */
    private static void showMode(Holder h, MiniModel m, int mode) {
        String[][] texts = {
                {m.getTv1Tab_t(), m.getTv2Tab_t(), m.getTv3Tab_t(), m.getTv1TabSura_t(), m.getTv2TabSura_t(), m.getTv3TabSura_t(), m.getTv4TabSura_t()},
                {m.getTv1Tab_p(), m.getTv2Tab_p(), m.getTv3Tab_p(), m.getTv1TabSura_p(), m.getTv2TabSura_p(), m.getTv3TabSura_p(), m.getTv4TabSura_p()},
                {m.getTv1Tab_a(), m.getTv2Tab_a(), m.getTv3Tab_a(), m.getTv1TabSura_a(), m.getTv2TabSura_a(), m.getTv3TabSura_a(), m.getTv4TabSura_a()}
        };
        StepCard.showMode(h.tab, h.texts, texts, mode);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Tying the Player to the RecyclerView's attach state releases the playing clip when the
        // list is detached from the window.
        recyclerView.addOnAttachStateChangeListener(player);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView tvRakaatBlue, tvTextRakat, tvNumberRakat, tv1, tv2, tv20, tvStart, tvStartBold, btnPlay;
        final ImageView img1, img2;
        final View tabs;
        final TextView[] tab, texts;

        Holder(View v) {
            super(v);
            tvRakaatBlue = v.findViewById(R.id.tvRakaatBlue);
            tvTextRakat = v.findViewById(R.id.tvTextRakat);
            tvNumberRakat = v.findViewById(R.id.tvNumberRakat);
            tv1 = v.findViewById(R.id.tv1);
            tv2 = v.findViewById(R.id.tv2);
            tv20 = v.findViewById(R.id.tv20);
            tvStart = v.findViewById(R.id.tvStart);
            tvStartBold = v.findViewById(R.id.tvStartBold);
            btnPlay = v.findViewById(R.id.btnPlay);
            img1 = v.findViewById(R.id.img1);
            img2 = v.findViewById(R.id.img2);
            tabs = v.findViewById(R.id.tabs);
            // Tab order T, P, A matches modes 0, 1 and 2 in showMode and in the modes map.
            tab = new TextView[]{v.findViewById(R.id.tabT), v.findViewById(R.id.tabP), v.findViewById(R.id.tabA)};
            // Seven views in the same order as the columns of showMode's table; the two arrays
            // must keep the same length and order.
            texts = new TextView[]{v.findViewById(R.id.tvTab1), v.findViewById(R.id.tvTab2), v.findViewById(R.id.tvTab3),
                    v.findViewById(R.id.tvSura1), v.findViewById(R.id.tvSuraText1), v.findViewById(R.id.tvSura2), v.findViewById(R.id.tvSuraText2)};
        }
    }
}
