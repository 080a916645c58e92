package adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.namoz_uqiyman.MainActivity;
import uz.namoz_uqiyman.MainActivityTest;
import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.activities.NamazInfoActivity;
import uz.namoz_uqiyman.activities.TaharatActivity;
import uz.namoz_uqiyman.jenskiy.Gusl2Activity;
import uz.namoz_uqiyman.jenskiy.Obucheniya2Activity;
import uz.namoz_uqiyman.man.ObucheniyaActivity;
import uz.namoz_uqiyman.models.Model;
import uz.namoz_uqiyman.mujskiy.GuslActivity;

@RunWith(RobolectricTestRunner.class)
public class ModelAdapterPagesTest {

    private static void assertRows(Activity activity, RecyclerView list, Class<?>... screens) {
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), MainActivityTest.openRow(activity, list, i).getComponent().getClassName());
        }
    }

    @Test
    public void mensMenuOpensPagesAndLesson() throws Exception {
        MainActivity main = MainActivityTest.start();
        assertRows(main, main.findViewById(R.id.list),
                GuslActivity.class, TaharatActivity.class, NamazInfoActivity.class, ObucheniyaActivity.class);
    }

    /** GirlActivity is another issue's; its table is reached through any host that is not MainActivity. */
    @Test
    public void womensTableOpensPagesAndLesson() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Model> rows = new ArrayList<>();
        for (int i = 0; i < 4; i++) rows.add(new Model(R.drawable.ic_gusl2, R.drawable.ic_gusl, "text", "name"));
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new ModelAdapter(host, rows, () -> kotlin.Unit.INSTANCE));
        host.setContentView(list);
        assertRows(host, list, Gusl2Activity.class, TaharatActivity.class, NamazInfoActivity.class, Obucheniya2Activity.class);
    }
}
