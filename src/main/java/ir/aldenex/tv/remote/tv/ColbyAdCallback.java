package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to handleAdEvent exactly as ColbyAdListener does.
 */
class ColbyAdCallback extends AdListener {
    final ColbyTV tv;

    ColbyAdCallback(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
