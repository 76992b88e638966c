package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that forwards its onAdClosed() callback to oki.handleAdEvent().
 */
class OkiAdHandler extends AdListener {

    final OKI oki;

    OkiAdHandler(OKI oki) {
        this.oki = oki;
    }

    @Override public void onAdClosed() {
        oki.handleAdEvent();
    }

}
