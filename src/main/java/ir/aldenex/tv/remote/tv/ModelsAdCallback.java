package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to handleAdEvent exactly as ModelsAdListener does.
 */
class ModelsAdCallback extends a_2 {
    final CobyTV_Models models;

    ModelsAdCallback(CobyTV_Models cobyTV_Models) {
        this.models = cobyTV_Models;
    }

    @Override
    public void a() {
        this.models.handleAdEvent();
    }
}
