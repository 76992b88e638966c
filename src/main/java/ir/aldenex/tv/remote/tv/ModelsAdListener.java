package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() callback unchanged to the held screen's handleAdEvent.
 */
class ModelsAdListener extends AdListener {
    final CobyTV_Models models;

    ModelsAdListener(CobyTV_Models cobyTV_Models) {
        this.models = cobyTV_Models;
    }

    @Override
    public void onAdClosed() {
        this.models.handleAdEvent();
    }
}
