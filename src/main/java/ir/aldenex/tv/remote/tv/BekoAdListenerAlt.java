package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same behavior as the other listener; a null activity fails at callback.
 */
class BekoAdListenerAlt extends AdListener{

    // Final Field
    final BekoTV tv;

    BekoAdListenerAlt(BekoTV tv) {

        this.tv = tv;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        tv.onAdEvent();
    }
}
