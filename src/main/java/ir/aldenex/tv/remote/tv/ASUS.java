/*
 * Shows the ad page with a banner and keeps a full-screen interstitial loaded. The field and
 * onAdEvent are package-private, so listeners in the same package can reach them.
 */
package ir.aldenex.tv.remote.tv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ASUS extends AppCompatActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_page);

        interstitial = new InterstitialAd(this);
        // The listener is attached before loadAd so it is in place for the first request's events.
        // It is handed this activity, through which it can reach onAdEvent.
        interstitial.setAdListener(new AsusAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    // Asks for a new interstitial once the last one has closed
    void onAdEvent() {
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
