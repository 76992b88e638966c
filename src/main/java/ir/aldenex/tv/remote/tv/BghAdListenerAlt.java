package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same behavior as the other listener; a null activity fails at callback.
 */
class BghAdListenerAlt extends AdListener{
    // Final Field
    final BGH tv;

    BghAdListenerAlt(BGH tv) {

        this.tv = tv;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        tv.onAdEvent();
    }
}
