package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

/**
 * Hands each report of a reporter to ProcessRunnable on the executor. Routing: every report goes
 * to the reporter's events buffer; session starts go on to the primary target, which tells the
 * reporter's session start listener; unhandled exceptions go on to the secondary target, which
 * sends the buffer at once, before the app goes down.
 */
class EventDispatcher {
    interface Provider<T> {
        T get();
    }

    interface EventTypeFilter {
        boolean isForPrimary(int type);

        boolean isForSecondary(int type);
    }

    static class DispatchTarget {
        final ReportHandler reportHandler;
        final EventTypeFilter eventTypeFilter;
        final Provider<ReportHandler> primaryTargetProvider;
        final Provider<ReportHandler> secondaryTargetProvider;

        DispatchTarget(ReportHandler reportHandler, EventTypeFilter eventTypeFilter,
                       Provider<ReportHandler> primaryTargetProvider, Provider<ReportHandler> secondaryTargetProvider) {
            this.reportHandler = reportHandler;
            this.eventTypeFilter = eventTypeFilter;
            this.primaryTargetProvider = primaryTargetProvider;
            this.secondaryTargetProvider = secondaryTargetProvider;
        }
    }

    private final CoreReporterImpl reporter;
    private final ICommonExecutor executor;
    private final DispatchTarget target;

    EventDispatcher(final CoreReporterImpl reporter, ICommonExecutor executor) {
        this.reporter = reporter;
        this.executor = executor;
        target = new DispatchTarget(reporter.eventsBuffer,
                new EventTypeFilter() {
                    @Override
                    public boolean isForPrimary(int type) {
                        return type == ReportData.SESSION_START;
                    }

                    @Override
                    public boolean isForSecondary(int type) {
                        return type == ReportData.UNHANDLED_EXCEPTION;
                    }
                },
                new Provider<ReportHandler>() {
                    @Override
                    public ReportHandler get() {
                        return reporter.sessionStartHandler;
                    }
                },
                new Provider<ReportHandler>() {
                    @Override
                    public ReportHandler get() {
                        return reporter.crashSender;
                    }
                });
    }

    void dispatch(int type, String name, String value) {
        executor.execute(new ProcessRunnable(target, reporter.newReport(type, name, value)));
    }
}
