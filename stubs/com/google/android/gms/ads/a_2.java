// Stand-in for the ad SDK: AdListener under its other name. No ad network is reached.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
