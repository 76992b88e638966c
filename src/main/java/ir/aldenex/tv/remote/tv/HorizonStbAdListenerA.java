package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

class HorizonStbAdListenerA extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbAdListenerA(Horizon_STB horizon_stb) {
        this.horizonStb = horizon_stb;
    }

    @Override // com.google.android.gms.ads.a_2
    public void a() {
        // Forwards to the same handler as HorizonStbAdListenerB, so both listeners behave
        // identically.
        this.horizonStb.handleAdCallback();
    }
}
