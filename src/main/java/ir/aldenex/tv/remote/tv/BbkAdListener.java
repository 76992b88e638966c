package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Passes ad events to one activity; a null activity fails at callback.
 */
class BbkAdListener extends AdListener{

    // Final Field
    final BBK tv;

    BbkAdListener(BBK tv) {

        this.tv = tv;
    }

    // Forwards the ad callback to the activity
    @Override
    public void onAdClosed() {

        tv.onAdEvent();
    }
}
