package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same behavior as the other listener; a null screen fails on callback.
 */
class AudiovoxAdListenerAlt extends AdListener{

    // Final Field
    final AudiovoxTV_Models models;

    AudiovoxAdListenerAlt(AudiovoxTV_Models models) {

        this.models = models;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        models.onAdEvent();
    }

}
