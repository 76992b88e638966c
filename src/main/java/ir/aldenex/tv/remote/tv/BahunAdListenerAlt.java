package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same behavior as the other listener; a null screen fails at callback.
 */
class BahunAdListenerAlt extends AdListener{

    // Final Field
    final Bahun_Models models;

    BahunAdListenerAlt(Bahun_Models models) {

        this.models = models;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        models.onAdEvent();
    }
}
