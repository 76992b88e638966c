package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that forwards its a() callback to noblex.handleAdEvent().
 */
class NoblexAdHandler extends AdListener {
    
    final Noblex noblex;
    
    NoblexAdHandler(Noblex noblex) {
        this.noblex = noblex;
    }
    
    @Override public void a() {
        noblex.handleAdEvent();
    }
    
}
