/*
 * Delivers one report to a dispatch target: its reportHandler always gets it first, then the
 * primary and secondary targets each get it when the event type filter allows, so both may receive
 * it.
 */
package com.pelvolin.metrica.impl.common;

class ProcessRunnable implements Runnable {
    final EventDispatcher.DispatchTarget target;

    final ReportData report;

    ProcessRunnable(EventDispatcher.DispatchTarget target, ReportData report) {
        this.target = target;
        this.report = report;
    }

    @Override
    public void run() {
        target.reportHandler.handle(report);
        if (target.eventTypeFilter.isForPrimary(report.event.type)) {
            target.primaryTargetProvider.get().handle(report);
        }
        if (target.eventTypeFilter.isForSecondary(report.event.type)) {
            target.secondaryTargetProvider.get().handle(report);
        }
    }
}
