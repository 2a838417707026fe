package com.pelvolin.reportserver;

import com.google.protobuf.nano.MessageNano;
import com.pelvolin.metrica.impl.common.ReportProto;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the analytics report server, which is not available here. It listens on this
 * machine only (127.0.0.1, port 8765 or the report.port system property), decodes each posted
 * ReportProto with the project's own classes and prints the report it received.
 */
public class ReportServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            int status = 200;
            try {
                ReportProto report = MessageNano.mergeFrom(new ReportProto(), body);
                ReportProto.Event event = report.payload.event;
                ReportProto.Secondary secondary = report.payload.secondary;
                System.out.println("[report server] key=" + exchange.getRequestHeaders().getFirst("X-Api-Key")
                        + " type=" + event.type + " name=" + event.name + " value=" + event.value
                        + (secondary == null ? "" : " userId=" + secondary.userId + " profileId=" + secondary.profileId
                        + " sessionTag=" + secondary.sessionTag + " environment=" + secondary.appEnvironment
                        + " platform=" + secondary.platform));
            } catch (Exception e) {
                System.out.println("[report server] undecodable report: " + e);
                status = 400;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("report.port", "8765"));
        start(port);
        System.out.println("[report server] listening on http://127.0.0.1:" + port + "/report");
    }
}
