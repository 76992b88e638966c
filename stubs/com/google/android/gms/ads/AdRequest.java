// Stand-in for the ad SDK's AdRequest: it carries nothing, and no ad network is reached.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Has only build(), unlike the SDK's Builder.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
