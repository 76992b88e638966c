/*
 * When an ad is closed, asks the DurabrandTV_Models instance passed in at construction to request
 * a new interstitial.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class DurabrandAdCloseListener extends AdListener {
    final DurabrandTV_Models models;

    DurabrandAdCloseListener(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdClosed() {
        models.requestNewInterstitial();

    }
}
