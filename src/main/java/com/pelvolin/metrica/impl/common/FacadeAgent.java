package com.pelvolin.metrica.impl.common;

/** Shared by the facade's sessions agent, reporter provider and config updater. */
public class FacadeAgent {
}
