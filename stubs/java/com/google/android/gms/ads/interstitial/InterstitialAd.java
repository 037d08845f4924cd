// Stand-in for the ad service's interstitial ad, which is not served here. The app only declares
// a field of this type and never shows an ad.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
