/*
 * Asks the FujitsuTV instance to run refreshAd whenever an ad reports that it has closed.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onAdClosed() {
        this.tv.refreshAd();
    }
}
