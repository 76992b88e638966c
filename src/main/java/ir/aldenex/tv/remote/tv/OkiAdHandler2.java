package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as OkiAdHandler: onAdClosed() calls oki.handleAdEvent().
 */
class OkiAdHandler2 extends AdListener {

    final OKI oki;

    OkiAdHandler2(OKI oki) {
        this.oki = oki;
    }

    @Override public void onAdClosed() {
        oki.handleAdEvent();
    }

}
