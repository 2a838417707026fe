/*
 * Checks facade arguments and throws ValidationException with a message built from a field label;
 * the session tag and web view checks return a boolean instead. Every throwing check goes through
 * notNull or notEmpty. Checks inside a method run in order, so the first argument that fails sets
 * the message.
 */
package com.pelvolin.metrica.impl.common;

import android.text.TextUtils;

import com.pelvolin.metrica.ReporterConfig;
import com.pelvolin.metrica.YandexMetricaConfig;

/**
 * Checks the facade's arguments on the caller's thread. Each check throws ValidationException for
 * what its name says is invalid; the two is-methods answer instead.
 */
class FacadeValidator {
    /**
     * Puts the label before the text, so notNull(null, "Context") throws with "Context should not
     * be null".
     */
    private static void notNull(Object value, String what) {
        if (value == null) {
            throw new ValidationException(what + " should not be null");
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so null here also gets the
     * empty message, for example "API key should not be empty".
     */
    private static void notEmpty(String value, String what) {
        if (TextUtils.isEmpty(value)) {
            throw new ValidationException(what + " should not be empty");
        }
    }

    void activate(Object context, YandexMetricaConfig config) {
        notNull(context, "Context");
        notNull(config, "Config");
        // This runs after the config null check because reading config.apiKey on a null config
        // would throw NullPointerException instead of ValidationException.
        notEmpty(config.apiKey, "API key");
    }

    void onApplicationCreated(Object application) {
        notNull(application, "Application");
    }

    void reportEvent(String eventName) {
        notEmpty(eventName, "Event name");
    }

    /**
     * Only the name is checked; the JSON value may be null or empty.
     */
    void reportEvent(String eventName, String jsonValue) {
        notEmpty(eventName, "Event name");
    }

    void reportEvent(String eventName, Object attributes) {
        notEmpty(eventName, "Event name");
    }

    void reportError(String message, Throwable error) {
        notEmpty(message, "Message");
    }

    /**
     * Only the group id is checked; the message and the error may be null.
     */
    void reportError(String groupId, String message, Throwable error) {
        notEmpty(groupId, "Group id");
    }

    void reportUnhandledException(Throwable error) {
        notNull(error, "Throwable");
    }

    void setUserId(String uuid) {
        notEmpty(uuid, "User id");
    }

    void setProfileId(String profileId) {
        notEmpty(profileId, "Profile id");
    }

    void setUserProfileID(String profileId) {
        notEmpty(profileId, "Profile id");
    }

    void setStatisticsSending(Object context) {
        notNull(context, "Context");
    }

    void reportUserProfile(Object profile) {
        notNull(profile, "User profile");
    }

    void reportRevenue(Object revenue) {
        notNull(revenue, "Revenue");
    }

    void reportECommerce(Object event) {
        notNull(event, "ECommerce event");
    }

    void handleActivityIntent(Object activity) {
        notNull(activity, "Activity");
    }

    void reportAdRevenue(Object adRevenue) {
        notNull(adRevenue, "Ad revenue");
    }

    void handleIntentData(Object intent) {
        notNull(intent, "Intent");
    }

    void setLocationTrackingEnabled(Object context) {
        notNull(context, "Context");
    }

    void setAppEnvironment(String key) {
        notEmpty(key, "Key");
    }

    void setDeferredDeeplinkParametersListener(Object listener) {
        notNull(listener, "Listener");
    }

    void setDeferredDeeplinkListener(Object listener) {
        notNull(listener, "Listener");
    }

    void setDeviceIdListener(Object listener) {
        notNull(listener, "Listener");
    }

    /**
     * Returns an answer instead of throwing: a null or empty tag gives false.
     */
    boolean isValidSessionTag(String sessionTag) {
        return !TextUtils.isEmpty(sessionTag);
    }

    void createReporter(Object context, String apiKey) {
        notNull(context, "Context");
        notEmpty(apiKey, "API key");
    }

    void activateReporter(Object context, ReporterConfig config) {
        notNull(context, "Context");
        notNull(config, "Reporter config");
        // Uses the same order as activate: the reporter config must be non-null before its apiKey
        // is read.
        notEmpty(config.apiKey, "API key");
    }

    boolean isValidWebViewEvent(String webViewName) {
        return !TextUtils.isEmpty(webViewName);
    }

    void attachWebView(Object webView) {
        notNull(webView, "WebView");
    }
}
