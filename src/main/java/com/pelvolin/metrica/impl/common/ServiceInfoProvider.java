package com.pelvolin.metrica.impl.common;

import android.content.Context;

/** Fetches the billing settings for an update config. */
class ServiceInfoProvider {
    ServiceInfoProvider(Context context) {
    }

    BillingConfig fetch(UpdateConfig config) {
        return new BillingConfig(config.sendFrequencySeconds, config.firstCollectingInappMaxAgeSeconds);
    }
}
