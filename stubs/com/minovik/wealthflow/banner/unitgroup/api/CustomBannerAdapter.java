package com.minovik.wealthflow.banner.unitgroup.api;

/** Stand-in for the banner ad platform's adapter type, which is not available here. */
public abstract class CustomBannerAdapter {
}
