package com.pelvolin.metrica.impl.common;

/** Startup settings that reporters are given: when this startup began. */
public class StartupConfig {
    final long startTime = System.currentTimeMillis();
}
