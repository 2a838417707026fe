package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.net.Uri;

import com.pelvolin.metrica.AppMetricaDeviceIDListener;
import com.pelvolin.metrica.DeferredDeeplinkListener;
import com.pelvolin.metrica.DeferredDeeplinkParametersListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The core's components: the holder of the main reporter, and the install referrer that
 * deferred deeplink listeners hear ("deeplink" and the other query parameters of it).
 */
class Components {
    private final ReporterHolder reporterHolder = new ReporterHolder();
    Context context;
    volatile String installReferrer;

    ReporterHolder getReporterHolder() {
        return reporterHolder;
    }

    void registerListener(DeferredDeeplinkParametersListener listener) {
        String referrer = installReferrer;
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
        String deeplink = installReferrer == null ? null : Uri.parse("?" + installReferrer).getQueryParameter("deeplink");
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
