/*
 * Shows a view flipper whose next button goes to a listener holding this activity, and loads an
 * interstitial and a banner in onCreate. The fields and refreshAd are package-private, so
 * listeners in this package can reach them.
 */
package ir.aldenex.tv.remote.tv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FujitsuTV extends AppCompatActivity {

    ViewFlipper flipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper_screen);

        // Set before the click listener is attached, so the field is filled before any tap.
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new FlipperClickListener(this));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new FujitsuAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());

        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new FujitsuBannerListener(this));
        adView.loadAd(new AdRequest.Builder().build());
    }

    // Asks for a new interstitial once the last one has closed
    void refreshAd() {
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
