package com.pelvolin.metrica.billing_interface;

/** The clock that billing reads the current time from. */
public class SystemTimeProvider {
}
