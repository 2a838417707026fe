/*
 * Runs a fixed sequence of plugin calls under Robolectric and prints the readiness answers instead
 * of asserting them. It covers initialization, a ten-second wait, banner show and hide, the
 * app-open ad, and the rewarded ad with the platform's video flag set.
 */
package com.mx.zenbevio;

import com.mar.sdk.gg.MARGgPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Plays the game engine's part: run with mvn -q test -Dtest=AdBridgeExample. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeExample {

    @Test
    public void playTheEngine() {
        MxUnityPlugin.initializeSdk("{}", "{}", null);
        System.out.println("[example] ten seconds pass");
        // Advancing the main looper ten seconds lets the delayed work scheduled by initializeSdk
        // run before any ad is shown.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        MxUnityPlugin.showBanner("banner");
        MxUnityPlugin.hideBanner("banner");
        System.out.println("[example] isAppOpenAdReady " + MxUnityPlugin.isAppOpenAdReady("app-open"));
        MxUnityPlugin.showAppOpenAd("app-open", null, null);
        // Setting the platform's videoFlag is what makes isRewardedAdReady answer true.
        MARGgPlatform.getInstance().videoFlag = true;
        System.out.println("[example] isRewardedAdReady " + MxUnityPlugin.isRewardedAdReady("rewarded"));
        MxUnityPlugin.showRewardedAd("rewarded", null, null);
        System.out.println("[example] isRewardedInterstitialAdReady " + MxUnityPlugin.isRewardedInterstitialAdReady("rewarded-inter"));
    }
}
