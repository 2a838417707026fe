/*
 * Exposes two static hooks, taking an Application or ad revenue details with a string map; both
 * bodies are empty, so calls return without effect.
 */
package com.lormetro.unity.afunityadrevenuegenericplugin;

import android.app.Application;

import java.util.HashMap;

public class AdRevenueUnityWrapper {



    public static void start(  Application application ) {
    }


    public static void logAdRevenue(String adNetwork, int adRevenueUsd, String adUnitId, double adFormat,HashMap<String, String> customParameters) {
    }








}
