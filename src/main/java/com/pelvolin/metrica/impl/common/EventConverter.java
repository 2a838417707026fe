/*
 * Copies an event model into its proto, turns a null value into an empty string, and wraps the
 * proto with its serialized size.
 */
package com.pelvolin.metrica.impl.common;

class EventConverter {
    ConversionResult<ReportProto.Event> fromModel(ReportModel.Event event) {
        ReportProto.Event proto = new ReportProto.Event();
        proto.type = event.type;
        proto.name = event.name;
        proto.value = event.value == null ? "" : event.value;
        proto.timestamp = event.timestamp;
        return ConversionResult.of(proto);
    }
}
