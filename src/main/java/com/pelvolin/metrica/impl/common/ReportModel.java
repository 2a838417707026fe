/*
 * Holds an immutable event and a mutable settings object whose fields may be null until
 * conversion.
 */
package com.pelvolin.metrica.impl.common;

/** One report as ReportListConverter takes it: the event, and the settings it was made with. */
class ReportModel {
    static class Event {
        final int type;
        final String name;
        final String value;
        final long timestamp;

        Event(int type, String name, String value, long timestamp) {
            this.type = type;
            this.name = name;
            this.value = value;
            this.timestamp = timestamp;
        }
    }

    /**
     * The fields are plain and may be null; SecondaryConverter writes each null string as an empty
     * string and skips a null location.
     */
    static class Secondary {
        String userId;
        String profileId;
        String sessionTag;
        String appEnvironment;
        LocationWithProvider location;
        String platform;
    }

    final Event event;
    final Secondary secondary;

    ReportModel(Event event, Secondary secondary) {
        this.event = event;
        this.secondary = secondary;
    }
}
