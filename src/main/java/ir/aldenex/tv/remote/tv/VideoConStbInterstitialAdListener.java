/*
 * Forwards each onAdClosed callback to the owner's onAdListenerEvent; the owner is fixed at
 * construction, and other AdListener callbacks keep their inherited behavior.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VideoConStbInterstitialAdListener extends AdListener {

    final VideoConSTB_Models owner;

    VideoConStbInterstitialAdListener(VideoConSTB_Models owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
