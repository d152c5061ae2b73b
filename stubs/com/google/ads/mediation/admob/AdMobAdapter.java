// Stand-in for Google's Mobile Ads SDK: shows no ads and reaches no network.
package com.google.ads.mediation.admob;

/** Names the AdMob network whose extras an ad request carries. */
public final class AdMobAdapter {
}
