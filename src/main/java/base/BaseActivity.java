package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the program's screens. The files also name it common.BaseActivity,
 * ui.BaseActivity and nc.BaseActivity; those imports point here.
 */
public class BaseActivity extends AppCompatActivity {
}
