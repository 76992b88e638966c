package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

class AdCloseCallback extends a_2 {
    final SoniqTV_Models models;

    AdCloseCallback(SoniqTV_Models modelsParam) {
        super();
        models = modelsParam;
    }

    @Override
    public void a() {
        // Shares handleAdEvent with AdLoadCallback, so the handler cannot tell them apart.
        models.handleAdEvent();
    }
}
