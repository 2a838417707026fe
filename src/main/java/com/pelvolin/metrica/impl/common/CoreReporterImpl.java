/*
 * The user id, profile id and session tag are volatile, and newReport copies them into each report
 * as it is built, so a change affects only later reports. The buffer list is shared by the
 * eventsBuffer handler and the sender, and it is guarded by its own monitor. A send works on a
 * snapshot and removes a report only once all of its messages are posted. A failed post ends the
 * send and leaves that report and the later ones for the next send.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.protobuf.nano.MessageNano;
import com.pelvolin.metrica.AdRevenue;
import com.pelvolin.metrica.Revenue;
import com.pelvolin.metrica.core.api.executors.ICommonExecutor;
import com.pelvolin.metrica.ecommerce.ECommerceEvent;
import com.pelvolin.metrica.profile.UserProfile;

import org.json.JSONObject;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A reporter for one API key: each report call becomes a ReportData with the reporter's settings
 * and goes through its EventDispatcher into its events buffer, which sendEventsBuffer posts to the
 * report host, one encoded ReportProto a request.
 */
class CoreReporterImpl implements CoreReporter {
    /**
     * Sent as the X-Api-Key header with every post.
     */
    final String apiKey;
    private final String reportHost;
    private final ICommonExecutor executor;
    private final EventDispatcher eventDispatcher;
    /**
     * Reports waiting to be posted, in arrival order; every access synchronizes on the list
     * itself.
     */
    private final List<ReportData> buffer = new ArrayList<>();
    private final ReportListConverter converter = new ReportListConverter();

    private volatile String userId;
    private volatile String profileId;
    private volatile String sessionTag;
    /**
     * Null means the reports that sessionStartHandler gets are dropped.
     */
    private volatile SessionStartTracker.Listener sessionStartListener;

    final ReportHandler eventsBuffer = new ReportHandler() {
        @Override
        public void handle(ReportData report) {
            synchronized (buffer) {
                buffer.add(report);
            }
        }
    };

    /**
     * The listener is read once into a local, so a concurrent set to null between the check and
     * the call cannot cause a NullPointerException.
     */
    final ReportHandler sessionStartHandler = new ReportHandler() {
        @Override
        public void handle(ReportData report) {
            SessionStartTracker.Listener listener = sessionStartListener;
            if (listener != null) {
                listener.onSessionStarted(report.event.timestamp);
            }
        }
    };

    /**
     * Calls sendBuffer directly on the thread that handles the report, rather than queuing it on
     * the executor as sendEventsBuffer does.
     */
    final ReportHandler crashSender = new ReportHandler() {
        @Override
        public void handle(ReportData report) {
            sendBuffer();
        }
    };

    CoreReporterImpl(Context context, String apiKey, String reportHost) {
        this.apiKey = apiKey;
        this.reportHost = reportHost;
        // The same default executor goes to the dispatcher and to sendEventsBuffer.
        executor = GlobalServiceLocator.getInstance().getServiceExecutorProvider().getDefaultExecutor();
        eventDispatcher = new EventDispatcher(this, executor);
    }

    EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    /**
     * Copies the current volatile fields, the global environment JSON and the platform into the
     * report's secondary part. The location is kept only while MetricaCore.locationTrackingEnabled
     * is true. The timestamp is wall-clock milliseconds at build time.
     */
    ReportData newReport(int type, String name, String value) {
        ReportModel.Secondary secondary = new ReportModel.Secondary();
        secondary.userId = userId;
        secondary.profileId = profileId;
        secondary.sessionTag = sessionTag;
        secondary.appEnvironment = EnvironmentHolder.getInstance().toJson();
        secondary.location = MetricaCore.locationTrackingEnabled ? MetricaCore.location : null;
        secondary.platform = PlatformType.platform;
        return new ReportData(new ReportModel.Event(type, name, value, System.currentTimeMillis()), secondary);
    }

    /**
     * Every report call below comes through here and goes to the dispatcher, not straight into the
     * buffer.
     */
    void report(int type, String name, String value) {
        eventDispatcher.dispatch(type, name, value);
    }

    /**
     * A null error gives an empty string, so an error report without a throwable still has a
     * value.
     */
    private static String stackTrace(Throwable error) {
        if (error == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    @Override
    public void reportEvent(String eventName) {
        report(ReportData.EVENT, eventName, "");
    }

    @Override
    public void reportEvent(String eventName, String jsonValue) {
        report(ReportData.EVENT, eventName, jsonValue);
    }

    @Override
    public void reportEvent(String eventName, Map<String, Object> attributes) {
        // Null attributes give an empty value. Otherwise the map is written as a JSON object; for
        // example, {level=3} gives {"level":3}.
        report(ReportData.EVENT, eventName, attributes == null ? "" : new JSONObject(attributes).toString());
    }

    @Override
    public void reportError(String message, Throwable error) {
        report(ReportData.ERROR, message, stackTrace(error));
    }

    @Override
    public void reportError(String groupId, String message, Throwable error) {
        // With a null error, the value is the message followed by a single "\n".
        report(ReportData.ERROR, groupId, message + "\n" + stackTrace(error));
    }

    @Override
    public void reportUnhandledException(Throwable error) {
        // The name is the throwable's toString(), such as "java.lang.IllegalStateException: bad
        // state"; a null error throws here.
        report(ReportData.UNHANDLED_EXCEPTION, error.toString(), stackTrace(error));
    }

    @Override
    public void setUserProfileID(String profileId) {
        // Only stored; it reaches reports made after this call.
        this.profileId = profileId;
    }

    @Override
    public void reportUserProfile(UserProfile profile) {
        report(ReportData.USER_PROFILE, "user_profile", profile.toString());
    }

    @Override
    public void reportRevenue(Revenue revenue) {
        // For example, 990000 micros, "USD" and "p1" give
        // {"priceMicros":990000,"currency":"USD","productId":"p1"}.
        report(ReportData.REVENUE, "revenue", revenue.toString());
    }

    @Override
    public void reportECommerce(ECommerceEvent event) {
        report(ReportData.ECOMMERCE, "ecommerce", event.toString());
    }

    @Override
    public void reportAdRevenue(AdRevenue adRevenue) {
        report(ReportData.AD_REVENUE, "ad_revenue", adRevenue.toString());
    }

    @Override
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    @Override
    public void reportWebViewEvent(String webViewName, String jsonValue) {
        report(ReportData.WEBVIEW_EVENT, webViewName, jsonValue);
    }

    @Override
    public List<ReportData> getEventsBuffer() {
        // Returns a copy taken under the lock, so a caller can loop over it while handlers keep
        // adding.
        synchronized (buffer) {
            return new ArrayList<>(buffer);
        }
    }

    /** The send goes on the executor that the reports go through, so it comes after every report made before it. */
    @Override
    public void sendEventsBuffer() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                sendBuffer();
            }
        });
    }

    /** Posts the buffered reports in order; the sent ones leave the buffer, the rest wait for the next call. */
    private void sendBuffer() {
        // When sending is off or there is no host, the buffer is left as it is.
        if (!MetricaCore.statisticsSending || reportHost == null) {
            return;
        }
        // Loops over a snapshot, so reports added during the send wait for the next call.
        for (ReportData report : getEventsBuffer()) {
            // One report may convert to several messages; the casts take each element to be a
            // ConversionResult that holds a MessageNano.
            List results = (List) converter.fromModel(report.toModel());
            for (Object result : results) {
                // On any failed post the method returns at once. The report stays buffered, even
                // if some of its messages went out, and those messages are posted again on the
                // next send.
                if (!post(MessageNano.toByteArray((MessageNano) ((ConversionResult) result).value))) {
                    return;
                }
            }
            synchronized (buffer) {
                // List.remove(Object) takes out the first element equal to the sent report.
                buffer.remove(report);
            }
        }
    }

    private boolean post(byte[] body) {
        try {
            // The host is used as the full URL, with a new connection for each message.
            HttpURLConnection connection = (HttpURLConnection) new URL(reportHost).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            connection.setRequestProperty("X-Api-Key", apiKey);
            // The body stream is closed before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            // For example, 204 / 100 is 2, a success; 301 or 500 is not, and ends the send.
            return code / 100 == 2;
        } catch (Exception e) {
            // Network and URL errors are logged and count as a failed post.
            Log.w("AppMetrica", "Could not send the events buffer to " + reportHost, e);
            return false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Nothing is due on resume: the activity handler reports the session start.
    }

    /** The app may be left after a pause, so what is buffered is sent then. */
    @Override
    public void onActivityPaused(Activity activity) {
        // Queued on the executor, so it runs after the reports queued before it.
        sendEventsBuffer();
    }

    @Override
    public void setStartupConfig(StartupConfig config) {
        // No report reads the startup config.
    }

    @Override
    public void setSessionConfig(SessionConfig sessionConfig, boolean customSdkHosts) {
        // Sessions start through the activity handler; no report reads the session config.
    }

    @Override
    public void setSessionStartListener(SessionStartTracker.Listener listener) {
        sessionStartListener = listener;
    }

    @Override
    public void setUserId(String uuid) {
        userId = uuid;
    }

    @Override
    public void setAttribute(String name, boolean shouldReportAttribution) {
        // Reported as a plain event whose value is "true" or "false".
        report(ReportData.EVENT, name, String.valueOf(shouldReportAttribution));
    }

    @Override
    public void setActivityIntent(Activity activity) {
        reportDeeplink(activity.getIntent());
    }

    /** A deeplink in the intent's data is reported; an intent without one, or none, reports nothing. */
    void reportDeeplink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            // The value is the full URI string of the intent's data.
            report(ReportData.DEEPLINK, "deeplink", data.toString());
        }
    }
}
