/*
 * Binds menu cards from a list of Model and turns a tap into navigation. The constructor picks the
 * MAIN table when the host is MainActivity and GIRL otherwise. On a tap the host's action runs
 * first, then the class at the card's adapter position in that table decides where to go: a
 * Fragment subclass replaces R.id.container in a back-stacked transaction, any other non-null
 * class is started as an activity. The list supplies only pictures and texts, so its order must
 * match the chosen table row for row.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.NameAllohActivity;
import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.activities.NamazInfoActivity;
import uz.namoz_uqiyman.activities.TaharatActivity;
import uz.namoz_uqiyman.girl.Asr2Activity;
import uz.namoz_uqiyman.girl.Fadjr2Activity;
import uz.namoz_uqiyman.girl.GirlActivity;
import uz.namoz_uqiyman.girl.Isha2Activity;
import uz.namoz_uqiyman.girl.Magrib2Activity;
import uz.namoz_uqiyman.girl.Vitr2Activity;
import uz.namoz_uqiyman.girl.Zuxr2Activity;
import uz.namoz_uqiyman.jenskiy.Gusl2Activity;
import uz.namoz_uqiyman.jenskiy.Obucheniya2Activity;
import uz.namoz_uqiyman.koran.SuraFragment;
import uz.namoz_uqiyman.man.AsrActivity;
import uz.namoz_uqiyman.man.FadjrActivity;
import uz.namoz_uqiyman.man.IshaActivity;
import uz.namoz_uqiyman.man.MagribActivity;
import uz.namoz_uqiyman.man.ObucheniyaActivity;
import uz.namoz_uqiyman.man.VitrActivity;
import uz.namoz_uqiyman.man.ZuxrActivity;
import uz.namoz_uqiyman.models.Model;
import uz.namoz_uqiyman.mujskiy.GuslActivity;
import uz.namoz_uqiyman.tasbih.TasbihActivity;

/**
 * Menu cards. A tap runs the action, then opens the screen of that row: the row's position in
 * MainActivity's list or in GirlActivity's picks it. A null entry opens nothing; a Fragment shows in
 * MainActivity's container, and back closes it.
 */
public final class ModelAdapter extends RecyclerView.Adapter<ModelAdapter.Holder> {

    /** MainActivity's rows: gusl, taxarat, info, lesson, the six prayers, women, Quran, tasbih, 99 names. */
    private static final Class<?>[] MAIN = {
            GuslActivity.class, TaharatActivity.class, NamazInfoActivity.class, ObucheniyaActivity.class,
            FadjrActivity.class, ZuxrActivity.class, AsrActivity.class, MagribActivity.class, IshaActivity.class, VitrActivity.class,
            GirlActivity.class, SuraFragment.class, TasbihActivity.class, NameAllohActivity.class
    };

    /** GirlActivity's rows: gusl, taxarat, info, lesson, the six prayers. */
    private static final Class<?>[] GIRL = {
            Gusl2Activity.class, TaharatActivity.class, NamazInfoActivity.class, Obucheniya2Activity.class,
            Fadjr2Activity.class, Zuxr2Activity.class, Asr2Activity.class, Magrib2Activity.class, Isha2Activity.class, Vitr2Activity.class
    };

    /**
     * Starts activities and, for fragment targets, is cast to FragmentActivity to reach its
     * fragment manager.
     */
    private final Activity activity;
    private final ArrayList<Model> list;
    /**
     * Runs on every tap before any navigation, including taps whose target is null.
     */
    private final Function0<Unit> action;
    private final Class<?>[] targets;

    public ModelAdapter(Activity activity, ArrayList<Model> list, Function0<Unit> action) {
        this.activity = activity;
        this.list = list;
        this.action = action;
        // Any host other than MainActivity, not only GirlActivity, gets the GIRL table.
        this.targets = activity instanceof MainActivity ? MAIN : GIRL;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_model, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Model model = list.get(position);
        holder.imgBack.setImageResource(model.getImgBack());
        holder.imgIcon.setImageResource(model.getImgIcon());
        holder.text.setText(model.getText());
        holder.name.setText(model.getName());
        holder.itemView.setOnClickListener(v -> {
            // Called before the screen opens, so whatever the action does happens while this
            // screen is still in front.
            action.invoke();
            // The position is read at tap time. Example: in MainActivity position 11 maps to
            // SuraFragment and takes the fragment path, while position 4 maps to FadjrActivity and
            // starts an activity.
            Class<?> target = targets[holder.getAdapterPosition()];
            // isAssignableFrom tests the class itself, since no instance exists yet; passing the
            // class to replace lets the fragment manager create the fragment with null arguments,
            // and addToBackStack lets back remove it. The cast requires the host to be a
            // FragmentActivity.
            if (target != null && Fragment.class.isAssignableFrom(target)) {
                ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, target.asSubclass(Fragment.class), null).addToBackStack(null).commit();
            } else if (target != null) {
                // Explicit intent for the target class, with no extras.
                activity.startActivity(new Intent(activity, target));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView imgBack, imgIcon;
        final TextView text, name;

        Holder(View view) {
            super(view);
            imgBack = view.findViewById(R.id.imgBack);
            imgIcon = view.findViewById(R.id.imgIcon);
            text = view.findViewById(R.id.text);
            name = view.findViewById(R.id.name);
        }
    }
}
