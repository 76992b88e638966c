package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VideoConStbAdListener, so both events are handled alike.
 */
class VideoConStbInterstitialAdListener extends a_2 {

    final VideoConSTB_Models owner;

    VideoConStbInterstitialAdListener(VideoConSTB_Models owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
