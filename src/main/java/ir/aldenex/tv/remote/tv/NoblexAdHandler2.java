/*
 * Lets a closed ad hand control back to the Noblex it was built with; it holds no other state.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as NoblexAdHandler: onAdClosed() calls noblex.handleAdEvent().
 */
class NoblexAdHandler2 extends AdListener {

    /**
     * Set once at construction and used on every ad close.
     */
    final Noblex noblex;

    NoblexAdHandler2(Noblex noblex) {
        this.noblex = noblex;
    }

    @Override public void onAdClosed() {
        noblex.handleAdEvent();
    }

}
