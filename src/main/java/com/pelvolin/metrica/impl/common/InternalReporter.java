/*
 * A reporter that can also set a session tag and report web view events.
 */
package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.IReporter;

interface InternalReporter extends IReporter {
    void setSessionTag(String sessionTag);

    void reportWebViewEvent(String webViewName, String jsonValue);
}
