/*
 * Does the same as the other Funai ad listener: whenever an ad closes, this listener calls
 * refreshAd on the stored FunaiTV_Models instance.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class FunaiBannerListener extends AdListener {
    final FunaiTV_Models models;

    FunaiBannerListener(FunaiTV_Models funaiTV_Models) {
        this.models = funaiTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.refreshAd();
    }
}
