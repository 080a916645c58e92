/*
 * Lists the suras held in the arrays of a ClassTextSuraho and opens ActivityTextSura for the one
 * tapped. Both the list's item click and the click on each row's inner layout send the zero-based
 * position as a String extra named "IndexList". The receiving activity must parse that string back
 * to a number.
 */
package uz.namoz_uqiyman.fragment_menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import uz.namoz_uqiyman.R;
import uz.namoz_uqiyman.koran.ActivityTextSura;
import uz.namoz_uqiyman.koran.ClassTextSuraho;

public class Quron_Fragment extends Fragment {
    int pos = 0;
    View view;
    ClassTextSuraho text_sura;
ListView listView;
public static Quron_Fragment getInstance(){
    Quron_Fragment cf = new Quron_Fragment();
    return cf;
}
/**
 * The sura data is created once per fragment instance. The no-argument constructor must stay
 * public, because the framework recreates fragments through it.
 */
public Quron_Fragment(){
    this.text_sura = new ClassTextSuraho();
}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_quron_, container, false);

        listView = view.findViewById(R.id.listView);
        First first = new First();
        listView.setAdapter(first);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // pos keeps the last tapped position. The extra is a zero-based string: the third
                // row sends "2".
                pos = position;
                String IndexList = Integer.toString(position);
                Intent intent = new Intent(requireActivity(), ActivityTextSura.class);
                intent.putExtra("IndexList", IndexList);
                startActivity(intent);
            }
        });


    return view;
    }


    public class First extends BaseAdapter {
        @Override
        public int getCount() { return text_sura.raqamho.length; }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            View CreeatedView = getLayoutInflater().inflate(R.layout.exem_main_act, null);

            LinearLayout lnr = CreeatedView.findViewById(R.id.LL);
            // This sends the same extra as the list's item click, so either path opens the same
            // sura.
            lnr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pos = position;
                    String IndexList = Integer.toString(position);
                    Intent intent = new Intent(requireActivity(), ActivityTextSura.class);
                    intent.putExtra("IndexList", IndexList);
                    startActivity(intent);


                }
            });


            TextView textViewS = CreeatedView.findViewById(R.id.txtSura);


            TextView textView = CreeatedView.findViewById(R.id.txtRakam);
            TextView Rukhi = CreeatedView.findViewById(R.id.txtSuraTarjuma);
            Rukhi.setText(text_sura.oyatho[position]);

            // The number shown starts at 1: position 0 is displayed as "1".
            textView.setText(Integer.toString(position + 1));
            // The name and the Arabic name are joined with a hyphen.
            textViewS.setText(text_sura.NomiSuraho[position] + "-" + text_sura.NomiSurahoArabi[position]);

            return CreeatedView;
        }
    }
}
