/*
 * Tests two helpers. A location-tracking flag stored in preferences becomes the core's starting
 * value and is then removed. Platform detection picks Unity because its player class is on the
 * test class path.
 */
package com.pelvolin.metrica.impl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelvolin.metrica.YandexMetricaConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void storedLocationTrackingFlagIsTheStartingValueAndIsCleared() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("metrica_serviceproviderspreferences", Context.MODE_PRIVATE).edit()
                .putBoolean("LOCATION_TRACKING_ENABLED", true).commit();
        // Set false first, so the later assert proves the stored true was read.
        MetricaCore.locationTrackingEnabled = false;
        // The core reads the flag when it is first made, on the first activation of the process.
        new MetricaCoreFacade(Runnable::run).activate(context, new YandexMetricaConfig(MetricaCoreFacadeTest.API_KEY));
        assertTrue(MetricaCore.locationTrackingEnabled);
        // After being read, the stored flag no longer reports true.
        assertFalse(new LocationTrackingPreferences(context, null).isLocationTrackingEnabled());
    }

    @Test
    public void platformIsTheFirstEngineFound() {
        // UnityPlayer is present and the Flutter engine absent, so the detected platform is
        // "unity".
        assertTrue(PlatformUtils.classExists("com.unity3d.player.UnityPlayer"));
        assertFalse(PlatformUtils.classExists("io.flutter.embedding.engine.FlutterEngine"));
        assertEquals("unity", PlatformType.platform);
    }
}
