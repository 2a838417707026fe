/*
 * A DataReporter that accepts each Bundle and discards it without reading it.
 */
package com.pelvolin.metrica.impl.common;

import android.os.Bundle;

import com.pelvolin.metrica.rtm.wrapper.DataReporter;

public class NoOpReporterWrapper
    implements DataReporter {

    @Override
    public void reportData(Bundle data) {}
}
