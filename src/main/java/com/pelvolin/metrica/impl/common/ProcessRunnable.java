package com.pelvolin.metrica.impl.common;

class ProcessRunnable implements Runnable {
    final EventDispatcher.DispatchTarget outer;

    final ReportData report;

    ProcessRunnable(EventDispatcher.DispatchTarget outer, ReportData report) {
        this.outer = outer;
        this.report = report;
    }

    /**
     * Every report goes to reportHandler first. The filter may then route it to primary,
     * secondary, both or neither.
     */
    @Override
    public void run() {
        outer.reportHandler.handle(report);
        if (outer.eventTypeFilter.isForPrimary(report.event.type)) {
            outer.primaryTargetProvider.get().handle(report);
        }
        if (outer.eventTypeFilter.isForSecondary(report.event.type)) {
            outer.secondaryTargetProvider.get().handle(report);
        }
    }
}
