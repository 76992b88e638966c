package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Passes ad events to one screen; a null screen fails on callback.
 */
class AudiovoxAdListener extends AdListener{

    // Final Field
    final AudiovoxTV_Models models;

    AudiovoxAdListener(AudiovoxTV_Models models) {

        this.models = models;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        models.onAdEvent();
    }

}
