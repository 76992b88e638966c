package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

class AdLoadCallback extends a_2 {
    final SoniqTV_Models models;

    AdLoadCallback(SoniqTV_Models modelsParam) {
        super();
        models = modelsParam;
    }

    @Override
    public void a() {
        // Same handler as AdCloseCallback, so models sees both events alike.
        models.handleAdEvent();
    }
}
