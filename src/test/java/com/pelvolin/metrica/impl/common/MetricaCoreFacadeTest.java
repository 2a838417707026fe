/*
 * Drives MetricaCoreFacade end to end under Robolectric and checks what lands in the main
 * reporter's event buffer. Before each test a facade that runs its tasks on the calling thread is
 * activated with a valid key. Reports then pass to the default executor, so the helpers drain it
 * before reading the buffer. Tests cover every report kind and the settings carried on it,
 * validation on the caller's thread, queued tasks, deeplinks and referrer listeners, separate
 * reporters, sessions and the WebView bridge.
 */
package com.pelvolin.metrica.impl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.pelvolin.metrica.AdRevenue;
import com.pelvolin.metrica.DeferredDeeplinkListener;
import com.pelvolin.metrica.DeferredDeeplinkParametersListener;
import com.pelvolin.metrica.IReporter;
import com.pelvolin.metrica.ReporterConfig;
import com.pelvolin.metrica.Revenue;
import com.pelvolin.metrica.YandexMetricaConfig;
import com.pelvolin.metrica.ecommerce.ECommerceEvent;
import com.pelvolin.metrica.profile.UserProfile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MetricaCoreFacadeTest {
    /**
     * A well-formed key; an empty key is rejected by activation, as
     * invalidCallsFailOnTheCallersThread shows.
     */
    static final String API_KEY = "11111111-2222-3333-4444-555555555555";

    private MetricaCoreFacade facade;
    private Application app;

    /** Waits until the program's default executor has run every report dispatched so far. */
    static void drain() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // Waits at most five seconds, so a stuck executor fails the assert instead of hanging the
        // test.
        GlobalServiceLocator.getInstance().getServiceExecutorProvider().getDefaultExecutor().execute(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    static List<ReportData> buffer() throws InterruptedException {
        drain();
        // The main reporter lives in the core's reporter holder; the cast to CoreReporterImpl
        // exposes its buffer.
        return ((CoreReporterImpl) MetricaCore.getComponents().getReporterHolder().getReporter()).getEventsBuffer();
    }

    static ReportData last() throws InterruptedException {
        List<ReportData> reports = buffer();
        // Throws if the buffer is empty, so callers must have reported something.
        return reports.get(reports.size() - 1);
    }

    @Before
    public void activate() {
        app = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor makes each facade task run immediately on the test thread.
        facade = new MetricaCoreFacade(Runnable::run);
        facade.activate(app, new YandexMetricaConfig(API_KEY));
    }

    @Test
    public void everyReportKindReachesTheBufferWithItsSettings() throws Exception {
        // The settings are set before any report so each later report carries them.
        facade.setUserId("user-1");
        facade.setUserProfileID("profile-1");
        facade.setSessionTag("tag-1");
        facade.setAppEnvironment("build", "beta");
        facade.setLocationTrackingEnabled(app, true);
        Location location = new Location("gps");
        location.setLatitude(55.75);
        facade.setLocation(location);
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("level", 3);

        facade.reportEvent("plain");
        facade.reportEvent("json", "{\"a\":1}");
        facade.reportEvent("attributes", attributes);
        facade.reportError("failed", (Throwable) null);
        facade.reportError("group", "message", new IllegalStateException("boom"));
        facade.reportUnhandledException(new RuntimeException("crash"));
        facade.reportRevenue(new Revenue(990000, "USD", "sku"));
        facade.reportAdRevenue(new AdRevenue(0.01, "USD", "network"));
        facade.reportECommerce(new ECommerceEvent("show_screen", "{}"));
        facade.reportUserProfile(new UserProfile(Collections.singletonMap("name", "Ann")));
        facade.reportWebViewEvent("page", "{}");

        List<ReportData> reports = buffer();
        // Types are listed in call order, so the buffer must keep one report per call in the same
        // order.
        int[] types = {ReportData.EVENT, ReportData.EVENT, ReportData.EVENT, ReportData.ERROR, ReportData.ERROR,
                ReportData.UNHANDLED_EXCEPTION, ReportData.REVENUE, ReportData.AD_REVENUE, ReportData.ECOMMERCE,
                ReportData.USER_PROFILE, ReportData.WEBVIEW_EVENT};
        assertEquals(types.length, reports.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], reports.get(i).event.type);
        }
        assertEquals("{\"a\":1}", reports.get(1).event.value);
        // A map of attributes is stored as its JSON text.
        assertEquals("{\"level\":3}", reports.get(2).event.value);
        assertTrue(reports.get(3).event.value.contains("PlaceholderThrowable"));
        assertTrue(reports.get(4).event.value.contains("boom"));
        ReportData report = reports.get(reports.size() - 1);
        assertEquals("page", report.event.name);
        assertEquals("user-1", report.secondary.userId);
        assertEquals("profile-1", report.secondary.profileId);
        assertEquals("tag-1", report.secondary.sessionTag);
        // The app environment travels as a JSON object of the set key-value pairs.
        assertEquals("{\"build\":\"beta\"}", report.secondary.appEnvironment);
        assertEquals(55.75, report.secondary.location.getLatitude(), 0);
        assertEquals("gps", report.secondary.location.getStoredProvider());
        // "unity" comes from platform detection finding UnityPlayer on the test class path.
        assertEquals("unity", report.secondary.platform);

        // Clearing the only key leaves an empty string, and disabling tracking drops the location
        // from later reports.
        facade.clearAppEnvironment("build");
        facade.setLocationTrackingEnabled(app, false);
        facade.setProfileId("other");
        facade.reportEvent("after");
        ReportData after = last();
        assertEquals("", after.secondary.appEnvironment);
        assertNull(after.secondary.location);
        // setProfileId fills the report's userId field, not profileId.
        assertEquals("other", after.secondary.userId);
    }

    @Test
    public void invalidCallsFailOnTheCallersThread() throws Exception {
        // The empty name must throw at once on the test thread, not inside a queued task.
        expectValidationFailure(() -> facade.reportEvent(""));
        expectValidationFailure(() -> new MetricaCoreFacade(Runnable::run).activate(app, new YandexMetricaConfig("")));
        facade.reportEvent("kept");
        // An empty session tag does not fail; it reaches the report as null.
        facade.setSessionTag("");
        assertNull(last().secondary.sessionTag);
        // Pretends the core is not active; finally restores it so later tests still find an
        // activated core.
        MetricaCore.activated = false;
        try {
            expectValidationFailure(() -> facade.reportEvent("early"));
        } finally {
            MetricaCore.activated = true;
        }
    }

    @Test
    public void aSessionTagSetRightAfterActivationIsCarried() throws Exception {
        // Removing the reporter means the queued activation must create a fresh one.
        MetricaCore.getComponents().getReporterHolder().setReporter(null);
        List<Runnable> queued = new ArrayList<>();
        // queued::add collects tasks instead of running them, to check that a tag set before the
        // tasks run still reaches the first report.
        MetricaCoreFacade background = new MetricaCoreFacade(queued::add);
        background.activate(app, new YandexMetricaConfig(API_KEY));
        background.setSessionTag("tag-2");
        background.reportEvent("first");
        // Runs the collected tasks in submission order, as an executor would.
        queued.forEach(Runnable::run);
        assertEquals("tag-2", last().secondary.sessionTag);
    }

    private static void expectValidationFailure(Runnable call) {
        try {
            call.run();
            fail("expected a ValidationException");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void intentsWithADeeplinkAreReported() throws Exception {
        // An ACTION_VIEW intent with a data URI is reported as a deeplink with the full URI as its
        // value.
        facade.handleIntentData(new Intent(Intent.ACTION_VIEW, Uri.parse("app://open/item?id=7")));
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent()).get();
        // The activity's intent has no data, so it adds no report and exactly one report is
        // expected.
        facade.handleActivityIntent(activity);
        List<ReportData> reports = buffer();
        assertEquals(1, reports.size());
        assertEquals(ReportData.DEEPLINK, reports.get(0).event.type);
        assertEquals("app://open/item?id=7", reports.get(0).event.value);
    }

    @Test
    public void listenersHearTheDeviceIdAndTheInstallReferrerThatTheStoreSends() {
        String[] heard = new String[3];
        facade.setDeviceIdListener(deviceId -> heard[0] = deviceId);
        // A second listener hears the same id as the first.
        facade.setDeviceIdListener(deviceId -> heard[1] = deviceId);
        DeferredDeeplinkListener deeplinkListener = new DeferredDeeplinkListener() {
            public void onDeeplinkLoaded(String deeplink) {
                heard[2] = deeplink;
            }

            public void onError(String error) {
                heard[2] = error;
            }
        };
        facade.setDeferredDeeplinkListener(deeplinkListener);
        assertEquals(36, heard[0].length());
        assertEquals(heard[0], heard[1]);
        // Before any referrer arrives, the deeplink listener's onError receives this text.
        assertEquals("no deeplink in install referrer", heard[2]);

        // The referrer value is URL-encoded; idling the main looper delivers the broadcast before
        // the listener is set again.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "deeplink=game%3A%2F%2Fpromo&utm_source=ads"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        facade.setDeferredDeeplinkListener(deeplinkListener);
        // Setting the listener again yields the decoded deeplink from the stored referrer.
        assertEquals("game://promo", heard[2]);
        Map<String, String> parameters = new LinkedHashMap<>();
        facade.setDeferredDeeplinkParametersListener(new DeferredDeeplinkParametersListener() {
            public void onParametersLoaded(Map<String, String> loaded) {
                parameters.putAll(loaded);
            }

            public void onError(String error) {
                fail(error);
            }
        });
        // Every referrer parameter, decoded, reaches the parameters listener.
        assertEquals(Map.of("deeplink", "game://promo", "utm_source", "ads"), parameters);
    }

    @Test
    public void otherReportersKeepTheirOwnBuffers() throws Exception {
        // Reporters are kept per key: the same key returns the same object, and a different key a
        // different one.
        IReporter first = facade.createReporter(app, "key-a");
        facade.activateReporter(app, new ReporterConfig("key-b", null));
        IReporter second = facade.createReporter(app, "key-b");
        assertNotSame(first, second);
        assertTrue(first == facade.createReporter(app, "key-a"));
        first.reportEvent("from-a");
        drain();
        // An event on one reporter lands only in that reporter's buffer; the other reporter and
        // the main one stay empty.
        assertEquals(1, ((CoreReporterImpl) first).getEventsBuffer().size());
        assertEquals(0, ((CoreReporterImpl) second).getEventsBuffer().size());
        assertEquals(0, buffer().size());
    }

    @Test
    public void resumePauseResumeStartsTwoSessions() throws Exception {
        // Hooks the session start tracker's listener in before any activity is resumed.
        facade.onApplicationCreated(app);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        facade.onActivityResumed(activity);
        // A second resume without a pause in between does not start another session.
        facade.onActivityResumed(activity);
        drain();
        assertEquals(1, facade.getSynchronousStage().sessionStartTracker.sessionStarts);
        facade.onActivityPaused(activity);
        // Pause followed by resume starts a second session, and the latest report then carries the
        // value "visible".
        facade.onActivityResumed(activity);
        drain();
        assertEquals(2, facade.getSynchronousStage().sessionStartTracker.sessionStarts);
        assertEquals("visible", last().event.value);
    }

    @Test
    public void attachedWebViewPageEventsAreReported() throws Exception {
        WebView webView = new WebView(app);
        facade.attachWebView(webView);
        // Robolectric's WebView shadow returns the object registered under the name "AppMetrica".
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("AppMetrica");
        // The bridge is an anonymous class, so its method is found by reflection, and
        // setAccessible lifts the access checks on it.
        Method reportEvent = bridge.getClass().getMethod("reportEvent", String.class, String.class);
        reportEvent.setAccessible(true);
        // Calls the method as page script would; last() then drains the executor before reading
        // the buffer.
        reportEvent.invoke(bridge, "page_view", "{\"page\":1}");
        ReportData report = last();
        assertEquals(ReportData.WEBVIEW_EVENT, report.event.type);
        assertEquals("page_view", report.event.name);
    }
}
