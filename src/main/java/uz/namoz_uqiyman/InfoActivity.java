package uz.namoz_uqiyman;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * "About the program": a plain page; the action bar's up arrow and system back close it.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
