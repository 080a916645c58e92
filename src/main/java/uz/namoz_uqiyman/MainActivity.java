/*
 * Builds the home screen: two icons open InfoActivity and the language dialog, and a RecyclerView
 * shows fourteen Model entries through ModelAdapter in a vertical LinearLayoutManager. Every
 * entry's texts are read with getString once in onCreate. Back handling first drains the fragment
 * back stack one entry at a time and only then turns to DialogExit.
 */
package uz.namoz_uqiyman;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapters.ModelAdapter;

import base.BaseActivity;

import kotlin.Unit;

import uz.namoz_uqiyman.dialog.DialogExit;
import uz.namoz_uqiyman.dialog.DialogLanguange;
import uz.namoz_uqiyman.models.Model;

/**
 * The start: the men's sections, then women, Quran, tasbih and the 99 names. Back closes a shown
 * screen (Quran), else asks before leaving.
 */
public final class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.ic_info).setOnClickListener(v -> startActivity(new Intent(this, InfoActivity.class)));
        // Each tap shows a fresh DialogLanguange with a null tag, so the dialog cannot be found
        // again later through a tag lookup.
        findViewById(R.id.ic_language).setOnClickListener(v -> new DialogLanguange().show(getSupportFragmentManager(), null));

        // The order of the add calls fixes each entry's index in list_model. Each Model gets two
        // drawables, then a text string and a name string.
        ArrayList<Model> list_model = new ArrayList<>();
        // Strings are resolved here, once, in the locale active when the activity was created; a
        // language change shows up in this list only when onCreate runs again.
        list_model.add(new Model(R.drawable.ic_gusl2, R.drawable.ic_gusl, getString(R.string.str_text_gusl), getString(R.string.str_name_gusl)));
        list_model.add(new Model(R.drawable.ic_taxarat2, R.drawable.ic_taxarat, getString(R.string.str_text_taxarat), getString(R.string.str_name_taxarat)));
        list_model.add(new Model(R.drawable.ic_info_namaz2, R.drawable.ic_info_namaz, getString(R.string.str_text_info), getString(R.string.str_name_info)));
        // The zuxr test entry reuses the peshin icons, as the zuxr entry below does; isha and vitr
        // likewise share the xuftan icons.
        list_model.add(new Model(R.drawable.ic_peshin2, R.drawable.ic_peshin, getString(R.string.str_text_test_zuxr), getString(R.string.str_name_test_zuxr)));
        list_model.add(new Model(R.drawable.ic_bomdod2, R.drawable.ic_bomdod, getString(R.string.str_text_fadjr), getString(R.string.str_name_fadjr)));
        list_model.add(new Model(R.drawable.ic_peshin2, R.drawable.ic_peshin, getString(R.string.str_text_zuxr), getString(R.string.str_name_zuxr)));
        list_model.add(new Model(R.drawable.ic_asr2, R.drawable.ic_asr, getString(R.string.str_text_asr), getString(R.string.str_name_asr)));
        list_model.add(new Model(R.drawable.ic_shom2, R.drawable.ic_shom, getString(R.string.str_text_magrib), getString(R.string.str_name_magrib)));
        list_model.add(new Model(R.drawable.ic_xuftan2, R.drawable.ic_xuftan, getString(R.string.str_text_isha), getString(R.string.str_name_isha)));
        list_model.add(new Model(R.drawable.ic_xuftan2, R.drawable.ic_xuftan, getString(R.string.str_text_vitr), getString(R.string.str_name_vitr)));
        list_model.add(new Model(R.drawable.ic_girl2, R.drawable.ic_girl, getString(R.string.str_text_girl), getString(R.string.str_name_girl)));
        list_model.add(new Model(R.drawable.ic_quran2, R.drawable.ic_quran, getString(R.string.str_text_quran), getString(R.string.str_name_quran)));
        list_model.add(new Model(R.drawable.ic_tasbih2, R.drawable.ic_tasbih, getString(R.string.str_text_tasbih), getString(R.string.str_name_tasbih)));
        list_model.add(new Model(R.drawable.ic_names2, R.drawable.ic_names, getString(R.string.str_text_names), getString(R.string.str_name_names)));

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is a no-argument Kotlin function that only returns Unit.INSTANCE, so
        // the adapter's callback does nothing here.
        list.setAdapter(new ModelAdapter(this, list_model, () -> Unit.INSTANCE));
    }

    /**
     * super.onBackPressed is never called, so back by itself never finishes this activity; leaving
     * has to go through DialogExit.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            // One press pops one entry and returns, so the exit dialog appears only once the back
            // stack is already empty.
            getSupportFragmentManager().popBackStack();
            return;
        }
        new DialogExit().show(getSupportFragmentManager(), null);
    }
}
