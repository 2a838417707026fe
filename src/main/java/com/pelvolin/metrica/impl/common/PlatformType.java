/*
 * Detects once, when the class loads, which cross-platform framework is present by probing for a
 * marker class of each in turn; the first found wins, and native is the fallback when none exists.
 */
package com.pelvolin.metrica.impl.common;

class PlatformType {
    final static String platform;

    static {
        if (PlatformUtils.classExists("com.unity3d.player.UnityPlayer")) {
            platform = "unity";
        } else if (PlatformUtils.classExists("mono.MonoPackageManager")) {
            platform = "xamarin";
        } else if (PlatformUtils.classExists("org.apache.cordova.CordovaPlugin")) {
            platform = "cordova";
        } else if (PlatformUtils.classExists("com.facebook.react.ReactRootView")) {
            platform = "react";
        } else if (PlatformUtils.classExists("io.flutter.embedding.engine.FlutterEngine")) {
            platform = "flutter";
        } else {
            platform = "native";
        }
    }
}
