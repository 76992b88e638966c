/*
 * Shows the flipper screen with no ads. The ViewFlipper is stored in a package-private field
 * before the next button's listener, which receives this activity, is registered, so the listener
 * finds it already set.
 */
package ir.aldenex.tv.remote.tv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;

public class FlipperHost extends AppCompatActivity {

    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper_screen);

        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
    }
}
