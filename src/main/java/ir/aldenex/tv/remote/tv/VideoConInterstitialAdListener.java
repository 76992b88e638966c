/*
 * Passes every onAdClosed callback on to the owner's onAdListenerEvent; other AdListener callbacks
 * stay inherited.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VideoConInterstitialAdListener extends AdListener {

    final VideoCon owner;

    VideoConInterstitialAdListener(VideoCon owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
