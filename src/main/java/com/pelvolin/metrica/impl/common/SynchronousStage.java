/*
 * Most facade calls here only run the shared ContextInitializer on the given context.
 * onApplicationCreated hands back the session start tracker's listener, so session starts are
 * counted here. attachWebView wires a page's script to the facade.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import com.pelvolin.metrica.InternalMetricaConfig;

/** The part of each facade call that runs on the caller's thread before its task is queued. */
class SynchronousStage {
    /**
     * Package-visible so tests can read sessionStarts through the facade's getSynchronousStage.
     */
    final SessionStartTracker sessionStartTracker = new SessionStartTracker();
    private final ContextInitializer contextInitializer = new ContextInitializer();

    void activate(Context context, InternalMetricaConfig config) {
        contextInitializer.init(context);
    }

    SessionStartTracker.Listener onApplicationCreated(Application application) {
        return sessionStartTracker.listener;
    }

    void setStatisticsSending(Context context) {
        contextInitializer.init(context);
    }

    void setLocationTrackingEnabled(Context context) {
        contextInitializer.init(context);
    }

    void activateReporter(Context context) {
        contextInitializer.init(context);
    }

    // The page's script calls AppMetrica.reportEvent(name, json), which reaches reportWebViewEvent.
    void attachWebView(WebView webView, final MetricaCoreFacade facade) {
        // Without JavaScript enabled the page could not call the injected object at all.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            // On current Android versions only methods carrying this annotation are visible to
            // page script.
            @android.webkit.JavascriptInterface
            public void reportEvent(String name, String jsonValue) {
                facade.reportWebViewEvent(name, jsonValue);
            }
        }, "AppMetrica");
    }
}
