/*
 * Checks that sendEventsBuffer posts buffered reports over HTTP as ReportProto messages and
 * removes them from the buffer once posted, that it keeps them when the server cannot be reached
 * or statistics sending is off, and how ReportListConverter builds each message. Before each test
 * a fresh loopback HttpServer starts and decodes every request body into the shared received list.
 * After each test the server stops and the static statistics-sending switch in MetricaCore is
 * turned back on.
 */
package com.pelvolin.metrica.impl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import com.pelvolin.metrica.YandexMetricaConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class SendEventsBufferTest {
    /**
     * Replaced by startServer, so it always points at the latest server, and that is the one
     * stopServer stops.
     */
    private HttpServer server;
    /**
     * The handler runs on the server's own thread, not the test thread, so the list must accept
     * adds from another thread.
     */
    private final List<ReportProto> received = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system pick a free port. The tests read the chosen port back through
        // getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                received.add(MessageNano.mergeFrom(new ReportProto(), in.readAllBytes()));
            }
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // The switch is static, so a test that turns sending off would otherwise leave it off for
        // the tests after it.
        MetricaCore.setStatisticsSending(true);
    }

    private MetricaCoreFacade activate(int port) {
        // With Runnable::run, every task the facade hands on runs right away on the calling
        // thread, so the send has finished before the assertions read the buffer and received.
        MetricaCoreFacade facade = new MetricaCoreFacade(Runnable::run);
        facade.activate(RuntimeEnvironment.getApplication(),
                new YandexMetricaConfig(MetricaCoreFacadeTest.API_KEY, "http://127.0.0.1:" + port + "/report"));
        facade.setUserId("user-7");
        facade.reportEvent("level_up", "{\"level\":2}");
        facade.reportError("failed", new IllegalStateException("boom"));
        return facade;
    }

    @Test
    public void reportsMadeRightBeforeTheSendAreAllSentAndLeaveTheBuffer() throws Exception {
        MetricaCoreFacade facade = activate(server.getAddress().getPort());
        facade.sendEventsBuffer();
        assertEquals(0, MetricaCoreFacadeTest.buffer().size());
        // One message per report, in the order reported: the event first, then the error.
        assertEquals(2, received.size());
        ReportProto first = received.get(0);
        assertEquals(3, first.type);
        assertEquals(ReportData.EVENT, first.payload.event.type);
        assertEquals("level_up", first.payload.event.name);
        assertEquals("{\"level\":2}", first.payload.event.value);
        assertEquals("user-7", first.payload.secondary.userId);
        assertEquals("failed", received.get(1).payload.event.name);
    }

    @Test
    public void reportsStayWhenTheServerIsDownOrSendingIsOff() throws Exception {
        int port = server.getAddress().getPort();
        // The port stays known but nothing listens on it any more, so the send fails and both
        // reports must stay buffered.
        server.stop(0);
        MetricaCoreFacade facade = activate(port);
        facade.sendEventsBuffer();
        assertEquals(2, MetricaCoreFacadeTest.buffer().size());

        // This starts a new server on a new port.
        startServer();
        facade = activate(server.getAddress().getPort());
        facade.setStatisticsSending(false);
        facade.sendEventsBuffer();
        assertEquals(2, MetricaCoreFacadeTest.buffer().size());
        assertEquals(0, received.size());
    }

    @Test
    public void converterWritesTheSecondaryOnlyWhenPresent() {
        ReportModel.Event event = new ReportModel.Event(ReportData.EVENT, "name", "value", 5L);
        ReportModel.Secondary secondary = new ReportModel.Secondary();
        secondary.sessionTag = "tag";
        ReportListConverter converter = new ReportListConverter();

        ConversionResult with = (ConversionResult) ((List) converter.fromModel(new ReportModel(event, secondary))).get(0);
        ReportProto proto = (ReportProto) with.value;
        assertEquals("tag", proto.payload.secondary.sessionTag);
        // The recorded byte count is the serialized size of the event plus that of the secondary.
        assertEquals(proto.payload.event.getSerializedSize() + proto.payload.secondary.getSerializedSize(), with.resultInfo.bytes);

        ConversionResult without = (ConversionResult) ((List) converter.fromModel(new ReportModel(event, null))).get(0);
        proto = (ReportProto) without.value;
        // With a null secondary the payload gets none, and the byte count covers the event alone.
        assertNull(proto.payload.secondary);
        assertEquals("name", proto.payload.event.name);
        assertEquals(proto.payload.event.getSerializedSize(), without.resultInfo.bytes);
    }
}
