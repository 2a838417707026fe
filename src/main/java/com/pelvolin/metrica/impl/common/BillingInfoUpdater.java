/*
 * update() is the only entry point; the holder, the executor, the provider and the config are all
 * fixed when the updater is made.
 */
package com.pelvolin.metrica.impl.common;

/** Fetches the billing settings on the update executor and hands them to the holder. */
class BillingInfoUpdater {
    private final BillingInfoHolder holder;
    private final UpdateExecutor updateExecutor;
    private final ServiceInfoProvider serviceInfoProvider;
    private final UpdateConfig updateConfig;

    BillingInfoUpdater(BillingInfoHolder holder, UpdateExecutor updateExecutor,
                       ServiceInfoProvider serviceInfoProvider, UpdateConfig updateConfig) {
        this.holder = holder;
        this.updateExecutor = updateExecutor;
        this.serviceInfoProvider = serviceInfoProvider;
        this.updateConfig = updateConfig;
    }

    /**
     * Returns at once. The fetch and the holder update both run later on the update executor, so a
     * slow fetch does not hold up the caller, and the holder gets whatever fetch returns for the
     * config.
     */
    void update() {
        updateExecutor.execute(new Runnable() {
            @Override
            public void run() {
                holder.updateBillingInfo(serviceInfoProvider.fetch(updateConfig));
            }
        });
    }
}
