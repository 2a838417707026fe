package com.pelvolin.metrica.impl.common;

import android.content.Context;

/**
 * The billing settings an update fetches for. Bit 1 of mask replaces sendFrequencySeconds with
 * its default of a day, bit 2 firstCollectingInappMaxAgeSeconds with its default of a week.
 */
class UpdateConfig {
    final int sendFrequencySeconds;
    final int firstCollectingInappMaxAgeSeconds;

    UpdateConfig(Context context, Integer sendFrequencySeconds, Integer firstCollectingInappMaxAgeSeconds, int mask) {
        this.sendFrequencySeconds = (mask & 2) != 0 ? 86400 : sendFrequencySeconds;
        this.firstCollectingInappMaxAgeSeconds = (mask & 4) != 0 ? 604800 : firstCollectingInappMaxAgeSeconds;
    }
}
