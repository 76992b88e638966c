package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that forwards its onAdClosed() callback to noblex.handleAdEvent().
 */
class NoblexAdHandler extends AdListener {
    
    final Noblex noblex;
    
    NoblexAdHandler(Noblex noblex) {
        this.noblex = noblex;
    }
    
    @Override public void onAdClosed() {
        noblex.handleAdEvent();
    }
    
}
