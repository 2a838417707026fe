/*
 * Checks how the plugin maps its calls onto the MARGgPlatform singleton and what events it prints.
 * initializeSdk prints two init events at once and a rewarded-loaded event after ten seconds of
 * main-looper time. Banners and app-open ads go to fixed platform calls whatever the unit id, and
 * readiness follows platform flags. Output is checked by temporarily replacing System.out.
 */
package com.mx.zenbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.mar.sdk.gg.MARGgPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MxUnityPluginTest {

    /**
     * Swaps System.out for an autoflushing buffer, runs the action, and restores the old stream in
     * finally even if the action throws. It returns everything printed in between.
     */
    private static String capture(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void initializeSdkSendsBothInitEventsThenRewardedLoadedAfterTenSeconds() {
        String first = capture(() -> MxUnityPlugin.initializeSdk("{}", "{}", null));
        assertTrue(first.indexOf("OnInitialCallbackEvent") >= 0);
        // Requires the initial-callback event to be printed before the SDK-initialized event.
        assertTrue(first.indexOf("OnInitialCallbackEvent") < first.indexOf("OnSdkInitializedEvent"));
        assertFalse(first.contains("OnRewardedAdLoadedEvent"));
        // 9999 ms here plus 1 ms below makes exactly 10000 ms, so the event must fire at ten
        // seconds and not earlier.
        String early = capture(() -> ShadowLooper.idleMainLooper(9999, TimeUnit.MILLISECONDS));
        assertFalse(early.contains("OnRewardedAdLoadedEvent"));
        String later = capture(() -> ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS));
        // Events are printed as MaxSdkCallbacks.ForwardEvent followed by a JSON object whose name
        // field comes first.
        assertTrue(later.contains("MaxSdkCallbacks.ForwardEvent {\"name\":\"OnRewardedAdLoadedEvent\""));
    }

    @Test(expected = RuntimeException.class)
    public void initializeSdkNeedsALooperThread() throws Throwable {
        // A plain thread has no Looper, so initializeSdk should throw there. The uncaught handler
        // saves the throwable and the test rethrows it after join, where @Test(expected) checks
        // its type.
        Thread thread = new Thread(() -> MxUnityPlugin.initializeSdk("{}", "{}", null));
        Throwable[] failure = new Throwable[1];
        thread.setUncaughtExceptionHandler((t, e) -> failure[0] = e);
        thread.start();
        thread.join();
        throw failure[0];
    }

    @Test
    public void bannerShowsPlatformBannerZeroAndHides() {
        // Any unit id shows platform banner 0, and hiding with a different id still clears it, so
        // unit ids are not matched.
        MxUnityPlugin.showBanner("any-unit");
        assertEquals(Integer.valueOf(0), MARGgPlatform.getInstance().shownBanner);
        MxUnityPlugin.hideBanner("other-unit");
        assertNull(MARGgPlatform.getInstance().shownBanner);
    }

    @Test
    public void appOpenAdIsAlwaysReadyAndOpensTheSplash() {
        // The platform is a singleton whose counter may already have moved in earlier calls, so
        // the test compares against the count before.
        int before = MARGgPlatform.getInstance().splashShows;
        assertTrue(MxUnityPlugin.isAppOpenAdReady("unit"));
        MxUnityPlugin.showAppOpenAd("unit", null, null);
        assertEquals(before + 1, MARGgPlatform.getInstance().splashShows);
    }

    @Test
    public void rewardedAdFollowsVideoFlagAndShowsVideo() {
        MARGgPlatform platform = MARGgPlatform.getInstance();
        // Readiness is read from videoFlag on each call, so toggling the flag flips the answer.
        platform.videoFlag = false;
        assertFalse(MxUnityPlugin.isRewardedAdReady("unit"));
        platform.videoFlag = true;
        assertTrue(MxUnityPlugin.isRewardedAdReady("unit"));
        int before = platform.videoShows;
        MxUnityPlugin.showRewardedAd("unit", null, null);
        assertEquals(before + 1, platform.videoShows);
    }

    @Test
    public void rewardedInterstitialFollowsInterstitialFlag() {
        MARGgPlatform platform = MARGgPlatform.getInstance();
        platform.intersFlag = false;
        assertFalse(MxUnityPlugin.isRewardedInterstitialAdReady("unit"));
        platform.intersFlag = true;
        assertTrue(MxUnityPlugin.isRewardedInterstitialAdReady("unit"));
    }
}
