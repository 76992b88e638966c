/*
 * Opens a screen with two tabbed model pages, built on AltTwoTabPagerAdapter, plus a banner and an
 * interstitial ad. The tab count is read only after the loop has added the tabs. Page changes move
 * the selected tab, and tab selections go to VioreTabSelectedListener along with the pager.
 * onAdListenerEvent reloads the interstitial through its field, so it depends on onCreate having
 * run first.
 */
package ir.aldenex.tv.remote.tv;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends AppCompatActivity {

    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);

        // One tab per page of the adapter
        TabLayout tabs = findViewById(R.id.tabs);
        // The count of 2 reaches the adapter through getTabCount() on the next lines; the labels
        // are formatted from i, so they read Model 1 and Model 2.
        for (int i = 1; i <= 2; i++) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.model, i)));
        }

        ViewPager pager = findViewById(R.id.pager);
        // If this ran before the tabs were added, the adapter would be sized to 0 pages.
        pager.setAdapter(new AltTwoTabPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new VioreTabSelectedListener(this, pager));

        interstitial = new InterstitialAd(this);
        // The activity is passed in so the listener can reach its interstitial through
        // onAdListenerEvent.
        interstitial.setAdListener(new VioreInterstitialAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());

        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new VioreAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
    }

    // Asks for a new interstitial once the last one has closed
    void onAdListenerEvent() {
        // Loads into the current field value, so a caller that swapped in a new InterstitialAd
        // sees that one loaded; this fails if onCreate has not run yet.
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
