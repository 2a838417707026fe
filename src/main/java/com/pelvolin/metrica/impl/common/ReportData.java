/*
 * Pairs an event with its settings. toModel wraps the same two objects without copying, so later
 * edits to the mutable Secondary also show in the model.
 */
package com.pelvolin.metrica.impl.common;

/** A report on its way through a reporter's dispatcher, and then in its events buffer. */
class ReportData {
    /**
     * Type codes stored in Event.type; EventDispatcher sends SESSION_START and UNHANDLED_EXCEPTION
     * on to its extra targets.
     */
    static final int EVENT = 1;
    static final int ERROR = 2;
    static final int UNHANDLED_EXCEPTION = 3;
    static final int REVENUE = 4;
    static final int AD_REVENUE = 5;
    static final int ECOMMERCE = 6;
    static final int USER_PROFILE = 7;
    static final int WEBVIEW_EVENT = 8;
    static final int DEEPLINK = 9;
    static final int SESSION_START = 10;

    final ReportModel.Event event;
    final ReportModel.Secondary secondary;

    ReportData(ReportModel.Event event, ReportModel.Secondary secondary) {
        this.event = event;
        this.secondary = secondary;
    }

    ReportModel toModel() {
        return new ReportModel(event, secondary);
    }
}
