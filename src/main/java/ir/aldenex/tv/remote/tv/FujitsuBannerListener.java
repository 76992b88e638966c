/*
 * Does the same as the other Fujitsu ad listener: each onAdClosed callback calls refreshAd on the
 * FujitsuTV instance.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class FujitsuBannerListener extends AdListener {
    final FujitsuTV tv;

    FujitsuBannerListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onAdClosed() {
        this.tv.refreshAd();
    }
}
