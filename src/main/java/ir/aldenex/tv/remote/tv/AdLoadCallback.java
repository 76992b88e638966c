/*
 * Reacts only to an ad closing, calling handleAdEvent on the given models just as AdCloseCallback
 * does.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class AdLoadCallback extends AdListener {
    final SoniqTV_Models models;

    AdLoadCallback(SoniqTV_Models modelsParam) {
        models = modelsParam;
    }

    @Override
    public void onAdClosed() {
        models.handleAdEvent();
    }
}
