/*
 * Declares the listener through which a banner adapter reports deeplink results, download
 * confirmation, show (first or refresh), click and close, each call carrying the
 * CustomBannerAdapter involved.
 */
package com.minovik.wealthflow.banner.callback;

import android.content.Context;

import com.minovik.wealthflow.banner.unitgroup.api.CustomBannerAdapter;
import com.minovik.wealthflow.core.api.PTWNetworkConfirmInfo;

public interface BannerEventCallback {
    void onDeeplinkCallback(CustomBannerAdapter adapter, boolean success);

    void onDownloadConfirm(Context context, CustomBannerAdapter adapter, PTWNetworkConfirmInfo networkConfirmInfo);

    void onBannerClose(CustomBannerAdapter adapter);

    void onBannerShow(CustomBannerAdapter adapter, boolean isRefresh);

    void onBannerClicked(CustomBannerAdapter adapter);
}
