package com.mar.sdk.gg;

/**
 * Stand-in for the ad platform, which is not available here: it shows no ads, keeps what it was
 * asked to show and prints each call. Its video and interstitial flags stay false until set.
 */
public class MARGgPlatform {

    private static final MARGgPlatform instance = new MARGgPlatform();

    public Integer shownBanner;
    public int splashShows;
    public int videoShows;
    public boolean videoFlag;
    public boolean intersFlag;

    public static MARGgPlatform getInstance() {
        return instance;
    }

    public void showBanner(int position) {
        shownBanner = position;
        System.out.println("[platform] showBanner " + position);
    }

    public void hideBanner() {
        shownBanner = null;
        System.out.println("[platform] hideBanner");
    }

    public void showSplash() {
        splashShows++;
        System.out.println("[platform] showSplash");
    }

    public void showVideo() {
        videoShows++;
        System.out.println("[platform] showVideo");
    }

    public boolean getVideoFlag() {
        System.out.println("[platform] getVideoFlag " + videoFlag);
        return videoFlag;
    }

    public boolean getIntersFlag() {
        System.out.println("[platform] getIntersFlag " + intersFlag);
        return intersFlag;
    }
}
