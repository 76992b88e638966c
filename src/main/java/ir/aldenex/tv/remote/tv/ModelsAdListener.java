package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback unchanged to the held screen's handleAdEvent.
 */
class ModelsAdListener extends a_2 {
    final CobyTV_Models models;

    ModelsAdListener(CobyTV_Models cobyTV_Models) {
        this.models = cobyTV_Models;
    }

    @Override
    public void a() {
        this.models.handleAdEvent();
    }
}
