/*
 * Screen states with short string codes, used by toString and by both lookups.
 */
package com.pelvolin.metrica.impl.common;

public enum  ScreenState {

    UNKNOWN("unknown"),

    @Deprecated
    FOREGROUND("fg"),
    BACKGROUND("bg"),
    VISIBLE("visible");

    private final String code;

    ScreenState(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static ScreenState fromCode(String code) {
        ScreenState result = UNKNOWN;
        // Every constant is checked; a null or unmatched code yields UNKNOWN, and the code fg
        // still maps to the deprecated FOREGROUND.
        for (ScreenState type : values()) {
            if (type.code.equals(code)) {
                result = type;
            }
        }
        return result;
    }

    public static ScreenState fromProcessState(ProcessStateHolder.ProcessState processState) {
        ScreenState result = UNKNOWN;
        if (processState != null) {
            // Mapping depends on ProcessState declaration order: ordinal 1 gives BACKGROUND, 2
            // gives VISIBLE, anything else or null gives UNKNOWN; FOREGROUND is never returned.
            int ordinal = processState.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    result = VISIBLE;
                }
            } else {
                result = BACKGROUND;
            }
        }
        return result;
    }
}
