package com.minovik.wealthflow.core.api;

/** Stand-in for the banner ad platform's download-confirm info type, which is not available here. */
public class PTWNetworkConfirmInfo {
}
