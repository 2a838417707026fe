/*
 * Reads and clears one boolean flag stored under a fixed key. The flag lives in a preferences file
 * named by the suffix this class returns, and a flag that was never written reads as false.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;

@Deprecated
public class LocationTrackingPreferences
    extends PreferencesHelper
{

    private PreferenceKey trackingKey;

    public LocationTrackingPreferences(Context context, String suffix)
    {
        super(context, null);
        trackingKey = new PreferenceKey("LOCATION_TRACKING_ENABLED");
    }

    public boolean isLocationTrackingEnabled()
    {
        // A missing key yields the default false, so clearing the flag and never having set it
        // look the same.
        return preferences.getBoolean(trackingKey.getKey(), false);
    }

    public void clearLocationTracking()
    {
        remove(trackingKey.getKey()).commit();
    }

    @Override
    protected String getFileNameSuffix()
    {
        return "_serviceproviderspreferences";
    }
}
