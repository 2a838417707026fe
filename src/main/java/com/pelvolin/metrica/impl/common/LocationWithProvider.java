/*
 * A Location subclass that keeps a provider name in its own field. Of its two factories, one
 * records an empty name, and the other moves the copied location's provider into that field.
 */
package com.pelvolin.metrica.impl.common;

import android.location.Location;

public final class LocationWithProvider
    extends Location
{

    private final String provider;

    private LocationWithProvider(Location base, String lastProvider)
    {
        super(base);
        provider = lastProvider;
    }

    public static LocationWithProvider withEmptyProvider(Location location)
    {
        // The provider field of the Location itself is kept, while the stored provider is empty.
        return new LocationWithProvider(new Location(location), "");
    }

    public static LocationWithProvider wrapWithStoredProvider(Location location)
    {
        // The provider is read and blanked on a fresh copy, so the caller's Location keeps its own
        // provider.
        Location copied = new Location(location);
        String lastProvider = copied.getProvider();
        copied.setProvider("");
        return new LocationWithProvider(copied, lastProvider);
    }

    public String getStoredProvider()
    {
        return provider;
    }
}
