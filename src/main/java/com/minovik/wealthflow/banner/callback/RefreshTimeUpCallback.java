/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package com.minovik.wealthflow.banner.callback;

public interface RefreshTimeUpCallback {
    void timeUpRefreshView();
}
