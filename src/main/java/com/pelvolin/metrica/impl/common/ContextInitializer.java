package com.pelvolin.metrica.impl.common;

import android.content.Context;

/** Makes the app's device id and the billing config provider on the caller's thread, once, before any reporter is made. */
class ContextInitializer {
    void init(Context context) {
        DeviceIdProvider.getDeviceId(context);
        GlobalServiceLocator.getInstance().getConfigProviderHolder().init(context);
    }
}
