package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Passes ad events to one screen; a null screen fails at callback.
 */
class BahunAdListener extends AdListener{

    // Final Field
    final Bahun_Models models;

    BahunAdListener(Bahun_Models models) {

        this.models = models;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        models.onAdEvent();
    }


}
