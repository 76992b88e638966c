package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Sends every a() callback back to the owning screen.
 */
class VideoConStbAdListener extends a_2 {

    final VideoConSTB_Models owner;

    VideoConStbAdListener(VideoConSTB_Models owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
