package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that forwards its onAdClosed() callback to onida.handleAdEvent().
 */
class OnidaAdHandler extends AdListener {

    final Onida onida;

    OnidaAdHandler(Onida onida) {
        this.onida = onida;
    }

    @Override public void onAdClosed() {
        onida.handleAdEvent();
    }

}
