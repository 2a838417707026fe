/*
 * Declares one callback that receives a Bundle of data to report.
 */
package com.pelvolin.metrica.rtm.wrapper;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle data);
}
