package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to handleAdEvent exactly as ModelsAdListener does.
 */
class ModelsAdCallback extends AdListener {
    final CobyTV_Models models;

    ModelsAdCallback(CobyTV_Models cobyTV_Models) {
        this.models = cobyTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
