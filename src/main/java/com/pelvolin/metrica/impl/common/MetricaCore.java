package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;

import com.pelvolin.metrica.InternalMetricaConfig;
import com.pelvolin.metrica.YandexMetricaConfig;

/**
 * The analytics core of the process: its components, the main reporter they hold, and the
 * settings every reporter reads when it makes a report.
 */
class MetricaCore {
    private static MetricaCore instance;
    static volatile boolean activated;
    private static final Components components = new Components();

    static volatile boolean statisticsSending = true;
    static volatile boolean locationTrackingEnabled;
    static volatile LocationWithProvider location;

    private final Context context;

    private MetricaCore(Context context) {
        this.context = context.getApplicationContext();
        // The deprecated stored flag is the starting value; it is read once and cleared.
        LocationTrackingPreferences preferences = new LocationTrackingPreferences(this.context, null);
        locationTrackingEnabled = preferences.isLocationTrackingEnabled();
        preferences.clearLocationTracking();
    }

    static synchronized MetricaCore getInstance(Context context) {
        // One core for the app's context; the app has one, so the stored flag is read once.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MetricaCore(context);
        }
        return instance;
    }

    /**
     * Makes the main reporter for the config's API key and the activity handler that reports through it,
     * and listens for the install referrer that the store sends.
     */
    void activate(YandexMetricaConfig config, InternalMetricaConfig processedConfig) {
        CoreReporterImpl reporter = new CoreReporterImpl(context, processedConfig.apiKey, processedConfig.reportHost);
        components.getReporterHolder().setReporter(reporter);
        components.context = context;
        context.registerReceiver(components.referrerReceiver, new IntentFilter(Components.INSTALL_REFERRER), Context.RECEIVER_EXPORTED);
        ServiceLocator.getInstance().createActivityHandler(context, new ServiceConfig(processedConfig.apiKey), reporter.getEventDispatcher());
    }

    static void notifyActivated() {
        activated = true;
    }

    static boolean isActivated() {
        return activated;
    }

    static void setStatisticsSending(boolean enabled) {
        statisticsSending = enabled;
    }

    static void setLocation(Location newLocation) {
        location = newLocation == null ? null : LocationWithProvider.wrapWithStoredProvider(newLocation);
    }

    static void setLocationTrackingEnabled(boolean enabled) {
        locationTrackingEnabled = enabled;
    }

    static void setAppEnvironment(String key, String value) {
        EnvironmentHolder.getInstance().put(key, value);
    }

    static void clearAppEnvironment(String key) {
        EnvironmentHolder.getInstance().remove(key);
    }

    static Components getComponents() {
        return components;
    }
}
