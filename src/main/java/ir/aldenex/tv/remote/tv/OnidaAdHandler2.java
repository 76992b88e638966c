package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as OnidaAdHandler: onAdClosed() calls onida.handleAdEvent().
 */
class OnidaAdHandler2 extends AdListener {

    final Onida onida;

    OnidaAdHandler2(Onida onida) {
        this.onida = onida;
    }

    @Override public void onAdClosed() {
        onida.handleAdEvent();
    }

}
