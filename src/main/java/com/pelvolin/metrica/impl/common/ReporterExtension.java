package com.pelvolin.metrica.impl.common;

import java.util.List;

interface ReporterExtension {
    /** The reports kept until they are sent. */
    List<ReportData> getEventsBuffer();
}
