/*
 * Converts a ReportModel into a one-element list holding a ReportProto of type 3. The event and
 * the optional secondary part are converted by helper converters, and their ResultInfo values are
 * combined. Conversion back to a model is unsupported.
 */
package com.pelvolin.metrica.impl.common;

import java.util.Collections;

public class ReportListConverter implements ModelConverter<ReportModel> {

    private final EventConverter eventConverter;
    private final SecondaryConverter secondaryConverter;

    public ReportListConverter() {
        this(new EventConverter(), new SecondaryConverter());
    }

    @Override
    public Object fromModel(Object value) {
        // Cast without a check, so a value of any other type throws ClassCastException.
        ReportModel report = (ReportModel) value;
        ReportProto protoModel = new ReportProto();
        protoModel.type = 3;
        protoModel.payload = new ReportProto.Payload();
        ConversionResult eventResult = eventConverter.fromModel(report.event);
        protoModel.payload.event = (ReportProto.Event) eventResult.value;
        // Stays null when the report has no secondary part, and in that case null goes to the
        // combiner alongside the event result.
        ConversionResult secondaryResult = null;
        if (report.secondary != null) {
            secondaryResult = secondaryConverter.fromModel(report.secondary);
            protoModel.payload.secondary = (ReportProto.Secondary) secondaryResult.value;
        }
        ResultInfo result = ResultInfoCombiner.combine(eventResult, secondaryResult);
        // A single-element immutable list is returned even though only one report is converted.
        return Collections.singletonList(new ConversionResult<>(protoModel, result));
    }

    @Override
    public Object toModel(Object value) {
        // Throws on every call, so the converter works only one way.
        throw new UnsupportedOperationException();
    }

    ReportListConverter(EventConverter eventConverter, SecondaryConverter secondaryConverter) {
        this.eventConverter = eventConverter;
        this.secondaryConverter = secondaryConverter;
    }
}
