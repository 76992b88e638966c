package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VideoConAdListener, so both events are handled alike.
 */
class VideoConInterstitialAdListener extends a_2 {

    final VideoCon owner;

    VideoConInterstitialAdListener(VideoCon owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
