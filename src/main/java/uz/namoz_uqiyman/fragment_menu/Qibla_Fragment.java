/*
 * Shows a screen with a ripple animation that starts as soon as the view is built. Tapping the
 * surrounding layout opens a fixed web page with an ACTION_VIEW intent.
 */
package uz.namoz_uqiyman.fragment_menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.skyfishjy.library.RippleBackground;

import uz.namoz_uqiyman.R;

public class Qibla_Fragment extends Fragment {
    View view;
public static Qibla_Fragment getInstance(){
    Qibla_Fragment cf = new Qibla_Fragment();
    return cf;
}


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.fragment_qibla_, container, false);

        // These fields are declared at the bottom of the class, which Java allows. They are filled
        // here, on each view creation.
        text_gradus = (TextView) view.findViewById(R.id.text_gradus);
        relative = (RelativeLayout) view.findViewById(R.id.relative);

        RippleBackground rippleBackground = view.findViewById(R.id.content);
        // The animation starts with the view, and nothing in this class stops it.
        rippleBackground.startRippleAnimation();

        // The whole layout acts as one button.
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://qiblafinder.withgoogle.com/intl/ru/desktop")));
            }
        });

    return view;
    }




private TextView text_gradus;
private RelativeLayout relative;
private ImageView centerImage;


}
