/*
 * Builds the settings message that is sent from a settings model, turning null strings into empty
 * ones.
 */
package com.pelvolin.metrica.impl.common;

class SecondaryConverter {
    /**
     * ReportProto.Secondary calls isEmpty on each string when sizing and writing, so a null would
     * throw.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    ConversionResult<ReportProto.Secondary> fromModel(ReportModel.Secondary secondary) {
        ReportProto.Secondary proto = new ReportProto.Secondary();
        proto.userId = orEmpty(secondary.userId);
        proto.profileId = orEmpty(secondary.profileId);
        proto.sessionTag = orEmpty(secondary.sessionTag);
        proto.appEnvironment = orEmpty(secondary.appEnvironment);
        proto.platform = orEmpty(secondary.platform);
        // With no location, the coordinates stay 0.0 and the provider stays empty, so none of them
        // is written.
        if (secondary.location != null) {
            proto.latitude = secondary.location.getLatitude();
            proto.longitude = secondary.location.getLongitude();
            proto.locationProvider = orEmpty(secondary.location.getStoredProvider());
        }
        return ConversionResult.of(proto);
    }
}
