/*
 * Relays an ad's closed event to the SoniqTV_Models instance given at construction, through its
 * handleAdEvent method.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class AdCloseCallback extends AdListener {
    final SoniqTV_Models models;

    AdCloseCallback(SoniqTV_Models modelsParam) {
        models = modelsParam;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
