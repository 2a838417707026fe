package com.pelvolin.metrica.impl.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.pelvolin.metrica.AppMetricaDeviceIDListener;
import com.pelvolin.metrica.DeferredDeeplinkListener;
import com.pelvolin.metrica.DeferredDeeplinkParametersListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The core's components: the holder of the main reporter, and the install referrer that
 * deferred deeplink listeners hear ("deeplink" and the other query parameters of it).
 * The store hands the referrer over in its INSTALL_REFERRER broadcast; it is kept in the
 * app's preferences, so that a listener set later, or after a restart, hears it.
 */
class Components {
    static final String INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

    private final ReporterHolder reporterHolder = new ReporterHolder();
    Context context;

    final BroadcastReceiver referrerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            referrerPreferences(context).edit().putString("install_referrer", intent.getStringExtra("referrer")).commit();
        }
    };

    private static SharedPreferences referrerPreferences(Context context) {
        return context.getSharedPreferences("metrica_referrer", Context.MODE_PRIVATE);
    }

    private String installReferrer() {
        return referrerPreferences(context).getString("install_referrer", null);
    }

    ReporterHolder getReporterHolder() {
        return reporterHolder;
    }

    void registerListener(DeferredDeeplinkParametersListener listener) {
        String referrer = installReferrer();
        if (referrer == null) {
            listener.onError("no install referrer");
            return;
        }
        Uri uri = Uri.parse("?" + referrer);
        Map<String, String> parameters = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
        listener.onParametersLoaded(parameters);
    }

    void registerListener(DeferredDeeplinkListener listener) {
        String referrer = installReferrer();
        String deeplink = referrer == null ? null : Uri.parse("?" + referrer).getQueryParameter("deeplink");
        if (deeplink == null) {
            listener.onError("no deeplink in install referrer");
        } else {
            listener.onDeeplinkLoaded(deeplink);
        }
    }

    void registerDeviceIdListener(AppMetricaDeviceIDListener listener) {
        listener.onLoaded(DeviceIdProvider.getDeviceId(context));
    }
}
