/*
 * Tells whether a class loads by name without being initialized; any Throwable during loading
 * gives false.
 */
package com.pelvolin.metrica.impl.common;

class PlatformUtils {
    static boolean classExists(String name) {
        try {
            Class.forName(name, false, PlatformUtils.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
