package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Sends every onAdClosed() callback back to the owning screen.
 */
class VideoConAdListener extends AdListener {

    final VideoCon owner;

    VideoConAdListener(VideoCon owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
