/*
 * Keeps the current BillingConfig in memory, seeded at construction from the ConfigProvider's
 * saved config and initialized flag. updateBillingInfo replaces it, persists both and notifies
 * every registered listener under the object lock; startUpdate runs a BillingInfoUpdater only
 * while nothing has been initialized.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the current BillingConfig, persists it through the config provider and notifies listeners.
 */
public class BillingInfoHolder {
    private final Context context;
    private final ConfigProvider configProvider;
    /**
     * A set, so adding the same listener twice registers it once; notification order is not fixed.
     */
    private final Set<BillingInfoListener> listeners = new HashSet<BillingInfoListener>();
    private BillingConfig billingInfo;
    private boolean initialized;

    public interface ConfigListener {
        void onUpdate(BillingConfig billingInfo);
    }

    public BillingInfoHolder(final Context context) {
        this(context, GlobalServiceLocator.getInstance().getConfigProviderHolder().get());
    }

    public void updateBillingInfo(final BillingConfig billingInfo) {
        synchronized (this) {
            this.billingInfo = billingInfo;
            initialized = true;
            configProvider.saveBillingInfo(billingInfo);
            configProvider.setInitialized(true);
            // Listeners run while the lock is held, so addListener cannot interleave with this
            // loop.
            for (BillingInfoListener listener : listeners) {
                listener.onBillingInfoUpdated(billingInfo);
            }
        }
    }

    public void startUpdate() {
        // Skipped once a config has been stored, either by an earlier update or by the state
        // loaded in the constructor.
        if (!initialized) {
            new BillingInfoUpdater(
                    this,
                    new UpdateExecutor(context, GlobalServiceLocator.getInstance().getServiceExecutorProvider().getDefaultExecutor()),
                    new ServiceInfoProvider(context),
                    new UpdateConfig(context, null, null, 6)
            ).update();
        }
    }

    BillingInfoHolder(final Context context, final ConfigProvider configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        billingInfo = configProvider.getBillingInfo();
        initialized = configProvider.isInitialized();
    }

    public BillingConfig getBillingInfo() {
        return billingInfo;
    }

    public synchronized void addListener(final BillingInfoListener listener) {
        listeners.add(listener);
        // A listener registered after initialization is handed the current config at once rather
        // than waiting for the next update.
        if (initialized) {
            listener.onBillingInfoUpdated(billingInfo);
        }
    }
}
