package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

class HorizonStbAdListenerB extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbAdListenerB(Horizon_STB horizon_stb) {
        this.horizonStb = horizon_stb;
    }

    @Override // com.google.android.gms.ads.a_2
    public void a() {
        // Same forwarding as HorizonStbAdListenerA; either listener firing runs one shared
        // handler.
        this.horizonStb.handleAdCallback();
    }
}
