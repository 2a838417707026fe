/*
 * Receives one report; EventDispatcher's events buffer and its extra targets are ReportHandlers.
 */
package com.pelvolin.metrica.impl.common;

interface ReportHandler {
    void handle(ReportData report);
}
