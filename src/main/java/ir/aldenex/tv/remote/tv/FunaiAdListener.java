/*
 * Sends every ad-closed event to the FunaiTV_Models instance, which then runs its refreshAd
 * method.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models funaiTV_Models) {
        this.models = funaiTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.refreshAd();
    }
}
