package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.YandexMetricaConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reports to the report server stand-in: run with
 * mvn -q test -Dtest=ReportingExample -Dreport.host=http://127.0.0.1:8765/report
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingExample {

    @Test
    public void reportAndSend() throws Exception {
        MetricaCoreFacade facade = new MetricaCoreFacade(Runnable::run);
        facade.activate(RuntimeEnvironment.getApplication(), new YandexMetricaConfig(
                "11111111-2222-3333-4444-555555555555", System.getProperty("report.host", "http://127.0.0.1:8765/report")));
        facade.setUserId("player-1");
        facade.reportEvent("level_up", "{\"level\":2}");
        facade.reportError("save failed", new IllegalStateException("disk full"));
        facade.sendEventsBuffer();
        Thread.sleep(2000); // the send runs in the background; the app lives on meanwhile
    }
}
