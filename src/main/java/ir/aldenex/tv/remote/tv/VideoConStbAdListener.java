package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Sends every onAdClosed() callback back to the owning screen.
 */
class VideoConStbAdListener extends AdListener {

    final VideoConSTB_Models owner;

    VideoConStbAdListener(VideoConSTB_Models owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
