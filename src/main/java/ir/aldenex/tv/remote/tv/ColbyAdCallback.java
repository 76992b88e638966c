package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to handleAdEvent exactly as ColbyAdListener does.
 */
class ColbyAdCallback extends a_2 {
    final ColbyTV tv;

    ColbyAdCallback(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
