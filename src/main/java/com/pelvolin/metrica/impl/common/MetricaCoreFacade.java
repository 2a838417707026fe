/*
 * Public entry point that turns API calls into work for the core. Most methods first run the
 * activation check and a validator method on the caller's thread, then queue a Runnable on the
 * shared executor that forwards the call to the reporter held in MetricaCore's components. Steps
 * that must finish before the method returns run inline or through the synchronous stage: wrapping
 * the activation config, reading an activity's intent, converting attributes and creating
 * reporters. A few methods skip the activation check or validation and call MetricaCore's static
 * setters inside the task.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;
import android.webkit.WebView;

import com.pelvolin.metrica.AdRevenue;
import com.pelvolin.metrica.AppMetricaDeviceIDListener;
import com.pelvolin.metrica.ConfigUpdater;
import com.pelvolin.metrica.DeferredDeeplinkListener;
import com.pelvolin.metrica.DeferredDeeplinkParametersListener;
import com.pelvolin.metrica.IReporter;
import com.pelvolin.metrica.InternalMetricaConfig;
import com.pelvolin.metrica.InternalReporterConfig;
import com.pelvolin.metrica.ReporterConfig;
import com.pelvolin.metrica.Revenue;
import com.pelvolin.metrica.YandexMetricaConfig;
import com.pelvolin.metrica.core.api.executors.ICommonExecutor;
import com.pelvolin.metrica.ecommerce.ECommerceEvent;
import com.pelvolin.metrica.profile.UserProfile;

import java.util.List;
import java.util.Map;

public final class MetricaCoreFacade extends BaseFacade {

    /**
     * Wraps the activation config before it is used both synchronously and on the executor.
     */
    private final InitialConfigProvider initialConfigProvider;

    private final FacadeValidator validator;

    /**
     * Consulted only by setSessionTag, to decide whether a tag may be queued at all.
     */
    private final ReporterProvider reporterProvider;

    /**
     * Receives resume and pause calls inside queued tasks, together with the reporter current at
     * that moment.
     */
    private final ActivityLifecycleTracker activityLifecycleTracker;

    /**
     * Builds default collaborators, and one StartupConfig instance is shared between the base
     * facade and the ConfigUpdater made in the private constructor.
     */
    public MetricaCoreFacade(final ICommonExecutor executor) {
        this(new FacadeAgent(), executor, new FacadeValidator(), new InitialConfigProvider(), new StartupConfig());
    }

    /**
     * The validator sees the raw config. A plain YandexMetricaConfig is then wrapped as an
     * InternalMetricaConfig and passed through initialConfigProvider, and that one wrapped object
     * feeds both the synchronous stage and the queued core activation.
     */
    public void activate(final Context context, final YandexMetricaConfig config) {
        validator.activate(context, config);
        final InternalMetricaConfig wrappedConfig = initialConfigProvider.provide(
                config instanceof InternalMetricaConfig ? (InternalMetricaConfig) config : new InternalMetricaConfig(config)
        );
        // Runs on the caller's thread before the core activation below has been queued.
        getSynchronousStage().activate(context, wrappedConfig);

        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // getConfigProcessor is called when the task runs, not at submit time, and the
                // core receives both the original config and the processed wrapped one.
                MetricaCore.getInstance(context).activate(config, getConfigProcessor().process(wrappedConfig));
            }
        });

        // Called right after queuing on the caller's thread, so it can run before the queued
        // activation has finished.
        MetricaCore.notifyActivated();
    }

    public void onActivityResumed(final Activity activity) {
        getActivationChecker().check(null);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The lifecycle tracker works with whichever reporter the holder has when this
                // task runs.
                activityLifecycleTracker.resume(activity, getReporter(MetricaCoreFacade.this));
            }
        });
    }

    public void onActivityPaused(final Activity activity) {
        getActivationChecker().check(null);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                activityLifecycleTracker.pause(activity, getReporter(MetricaCoreFacade.this));
            }
        });
    }

    public void onApplicationCreated(final Application application) {
        getActivationChecker().check(null);
        validator.onApplicationCreated(application);
        // The listener is obtained at once from the synchronous stage and only later, on the
        // executor, handed to the reporter.
        final SessionStartTracker.Listener startupListener = getSynchronousStage().onApplicationCreated(application);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setSessionStartListener(startupListener);
            }
        });
    }

    /**
     * Creates SessionsAgent, ReporterProvider and ConfigUpdater around the same FacadeAgent. It
     * takes the environment, app state, lifecycle tracker and activity handler from process-wide
     * singletons.
     */
    private MetricaCoreFacade(FacadeAgent facadeAgent,
                              ICommonExecutor executor,
                              FacadeValidator validator,
                              InitialConfigProvider initialConfigProvider,
                              StartupConfig startupConfig) {
        this(
                facadeAgent,
                executor,
                validator,
                initialConfigProvider,
                new SessionsAgent(facadeAgent),
                new ReporterProvider(facadeAgent),
                startupConfig,
                new ConfigUpdater(facadeAgent, startupConfig),
                EnvironmentHolder.getInstance(),
                ServiceLocator.getInstance().getAppState(),
                ServiceLocator.getInstance().getActivityLifecycleTracker(),
                ServiceLocator.getInstance().getActivityHandler()
        );
    }

    public void reportEvent(final String eventName) {
        getActivationChecker().check(null);
        validator.reportEvent(eventName);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportEvent(eventName);
            }
        });
    }

    public void reportEvent(final String eventName,
                            final String jsonValue) {
        getActivationChecker().check(null);
        validator.reportEvent(eventName, jsonValue);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportEvent(eventName, jsonValue);
            }
        });
    }

    public void reportEvent(final String eventName,
                            final Map<String, Object> attributes) {
        getActivationChecker().check(null);
        validator.reportEvent(eventName, attributes);
        // The queued task never touches the caller's map; it rebuilds a map from the list produced
        // here.
        final List wrappedAttributes = AttributesConverter.toList(attributes);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportEvent(
                        eventName,
                        AttributesConverter.toMap(wrappedAttributes)
                );
            }
        });
    }

    public void reportError(final String message,
                            Throwable error) {
        getActivationChecker().check(null);
        validator.reportError(message, error);
        // A missing error is replaced so that the report still carries a stack trace
        if (error == null) {
            error = new PlaceholderThrowable();
            // The placeholder is created on the caller's thread, so its stack trace records the
            // caller's frames rather than the executor's.
            error.fillInStackTrace();
        }
        // Copied into a final local because the parameter was reassigned above, and an anonymous
        // class can capture only effectively final variables.
        final Throwable reportedError = error;
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportError(
                        message,
                        reportedError
                );
            }
        });
    }

    /**
     * Unlike the two-argument overload, a null error is forwarded as null with no placeholder.
     */
    public void reportError(final String groupId,
                            final String message,
                            final Throwable error) {
        getActivationChecker().check(null);
        validator.reportError(groupId, message, error);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportError(
                        groupId,
                        message,
                        error
                );
            }
        });
    }

    public void reportUnhandledException(final Throwable error) {
        getActivationChecker().check(null);
        validator.reportUnhandledException(error);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportUnhandledException(error);
            }
        });
    }

    public void setUserId(final String uuid) {
        getActivationChecker().check(null);
        validator.setUserId(uuid);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setUserId(uuid);
            }
        });
    }

    public void setProfileId(final String profileId) {
        getActivationChecker().check(null);
        validator.setProfileId(profileId);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setUserId(profileId);
            }
        });
    }

    public void setUserProfileID(final String profileId) {
        getActivationChecker().check(null);
        validator.setUserProfileID(profileId);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setUserProfileID(profileId);
            }
        });
    }

    /**
     * Has no activation check and no validation, so it can be used before activation; only the
     * core's static setter runs, on the executor.
     */
    public void setStatisticsSending(final boolean enabled) {
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.setStatisticsSending(enabled);
            }
        });
    }

    /**
     * The context goes to the validator and the synchronous stage right away, and the flag reaches
     * the core only when the task runs.
     */
    public void setStatisticsSending(final Context context, final boolean enabled) {
        validator.setStatisticsSending(context);
        getSynchronousStage().setStatisticsSending(context);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.setStatisticsSending(enabled);
            }
        });
    }

    public void sendEventsBuffer() {
        getActivationChecker().check(null);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).sendEventsBuffer();
            }
        });
    }

    public void reportUserProfile(final UserProfile profile) {
        getActivationChecker().check(null);
        validator.reportUserProfile(profile);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportUserProfile(profile);
            }
        });
    }

    public void reportRevenue(final Revenue revenue) {
        getActivationChecker().check(null);
        validator.reportRevenue(revenue);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportRevenue(revenue);
            }
        });
    }

    public void reportECommerce(final ECommerceEvent event) {
        getActivationChecker().check(null);
        validator.reportECommerce(event);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportECommerce(event);
            }
        });
    }

    public void handleActivityIntent(final Activity activity) {
        getActivationChecker().check(null);
        validator.handleActivityIntent(activity);

        // The intent is read now, on the caller's thread. A null activity or a failed read leaves
        // it null, and null is still passed to the intent handler.
        Intent intent = null;
        if (activity != null) {
            // Reading the intent may fail on some activities; it is then treated as absent
            try {
                intent = activity.getIntent();
            } catch (Throwable ignored) {
            }
        }
        final Intent activityIntent = intent;
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Goes through the holder's intent handler rather than the reporter itself.
                getCoreReporter(MetricaCoreFacade.this).getIntentHandler().handle(activityIntent);
            }
        });
    }

    public void reportAdRevenue(final AdRevenue adRevenue) {
        getActivationChecker().check(null);
        validator.reportAdRevenue(adRevenue);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportAdRevenue(adRevenue);
            }
        });
    }

    public void handleIntentData(final Intent intent) {
        getActivationChecker().check(null);
        validator.handleIntentData(intent);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The same handler as in handleActivityIntent, given the intent directly with no
                // activity involved.
                getCoreReporter(MetricaCoreFacade.this).getIntentHandler().handle(intent);
            }
        });
    }

    /**
     * Has no activation check and no validation; the location goes straight to the core's static
     * setter on the executor.
     */
    public void setLocation(final Location location) {
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.setLocation(location);
            }
        });
    }

    /**
     * Only the context is validated and passed to the synchronous stage; the flag itself is
     * applied by the core later.
     */
    public void setLocationTrackingEnabled(final Context context, final boolean enabled) {
        validator.setLocationTrackingEnabled(context);
        getSynchronousStage().setLocationTrackingEnabled(context);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.setLocationTrackingEnabled(enabled);
            }
        });
    }

    public void setAppEnvironment(final String key, final String value) {
        // Only the key is passed to the validator, so the value is not checked here.
        validator.setAppEnvironment(key);

        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.setAppEnvironment(key, value);
            }
        });
    }

    /**
     * Has no activation check and no validation before the key is cleared in the core.
     */
    public void clearAppEnvironment(final String key) {
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.clearAppEnvironment(key);
            }
        });
    }

    public void setDeferredDeeplinkParametersListener(final DeferredDeeplinkParametersListener listener) {
        getActivationChecker().check(null);
        validator.setDeferredDeeplinkParametersListener(listener);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Both deeplink listener kinds go to overloads of registerListener on the core
                // components.
                MetricaCore.getComponents().registerListener(listener);
            }
        });
    }

    public void setDeferredDeeplinkListener(final DeferredDeeplinkListener listener) {
        getActivationChecker().check(null);
        validator.setDeferredDeeplinkListener(listener);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.getComponents().registerListener(listener);
            }
        });
    }

    public void setDeviceIdListener(final AppMetricaDeviceIDListener listener) {
        getActivationChecker().check(null);
        validator.setDeviceIdListener(listener);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                MetricaCore.getComponents().registerDeviceIdListener(listener);
            }
        });
    }

    public void setSessionTag(final String sessionTag) {
        // Has no activation check. When the reporter provider is not ready, or the tag fails
        // validation, the method returns silently and queues nothing.
        if (!reporterProvider.getState().isReady()) {
            return;
        }
        if (!validator.isValidSessionTag(sessionTag)) {
            return;
        }
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setSessionTag(sessionTag);
            }
        });
    }

    /**
     * Reporter part
     */
    public IReporter createReporter(final Context context, final String apiKey) {
        // Runs entirely on the caller's thread: the context initializer runs first, then the
        // factory returns the reporter for the key directly.
        validator.createReporter(context, apiKey);
        getContextInitializer().init(context);
        return getReporterFactory().getReporter(context, apiKey);
    }

    public void activateReporter(final Context context, final ReporterConfig reporterConfig) {
        validator.activateReporter(context, reporterConfig);
        // The config is converted to its internal form first. The synchronous stage and the
        // factory activation both run before this method returns, and nothing is queued.
        final InternalReporterConfig config = InternalReporterConfig.from(reporterConfig);
        getSynchronousStage().activateReporter(context);
        getReporterFactory().activate(context, config);
    }

    public void reportWebViewEvent(final String webViewName, final String jsonValue) {
        getActivationChecker().check(null);
        // Here validation yields a boolean that decides the outcome: an invalid name logs a
        // warning and returns without queuing. The JSON value is not checked.
        if (!validator.isValidWebViewEvent(webViewName)) {
            Log.w("AppMetrica", "Impossible to report event because parameters are invalid.");
            return;
        }

        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).reportWebViewEvent(webViewName, jsonValue);
            }
        });
    }

    public void attachWebView(final WebView webView) {
        getActivationChecker().check(null);
        validator.attachWebView(webView);
        // The synchronous stage is given this facade along with the web view; afterwards the task
        // pushes the base facade's StartupConfig to the reporter.
        getSynchronousStage().attachWebView(webView, this);
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                getReporter(MetricaCoreFacade.this).setStartupConfig(getStartupConfig());
            }
        });
    }

    /**
     * Full constructor that accepts every collaborator. Everything except the four fields kept
     * here is handed to BaseFacade.
     */
    MetricaCoreFacade(final FacadeAgent facadeAgent,
                      ICommonExecutor executor,
                      final FacadeValidator validator,
                      InitialConfigProvider initialConfigProvider,
                      final SessionsAgent sessionsAgent,
                      final ReporterProvider reporterProvider,
                      StartupConfig startupConfig,
                      final ConfigUpdater configUpdater,
                      EnvironmentHolder environment,
                      AppState appState,
                      ActivityLifecycleTracker activityLifecycleTracker,
                      ActivityHandler activityHandler) {
        super(
                facadeAgent,
                executor,
                sessionsAgent,
                startupConfig,
                configUpdater,
                environment,
                appState,
                activityHandler
        );
        this.initialConfigProvider = initialConfigProvider;
        this.validator = validator;
        this.reporterProvider = reporterProvider;
        this.activityLifecycleTracker = activityLifecycleTracker;
    }

    /**
     * Looked up from MetricaCore's components on each call, not taken from the facade.
     */
    static ReporterHolder getCoreReporter(MetricaCoreFacade facade) {
        return MetricaCore.getComponents().getReporterHolder();
    }

    /**
     * Every caller in this class calls this inside a queued task, so the reporter used is the one
     * held when the task runs, not when it was submitted.
     */
    static CoreReporter getReporter(MetricaCoreFacade facade) {
        return MetricaCore.getComponents().getReporterHolder().getReporter();
    }
}
