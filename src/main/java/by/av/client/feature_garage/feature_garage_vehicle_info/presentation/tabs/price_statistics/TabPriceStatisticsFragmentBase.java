/*
 * Supplies Hilt injection for a data-binding view-model fragment on the price statistics tab: a
 * component manager created lazily once per instance, a context wrapper bound to this fragment,
 * and a single injection of the concrete TabPriceStatisticsFragment. Both onAttach overloads build
 * the wrapper and then call injectOnce. getContext, cloned layout inflaters and the wrapped
 * default view model factory all pass through this fragment's component, so its bindings reach
 * views and view models created here.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class TabPriceStatisticsFragmentBase<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Read from the FragmentGetContextFix flag when the wrapper is built; while false, getContext
     * returns null after detach rather than the stale wrapper.
     */
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Volatile so a thread that sees a non-null manager in componentManager also sees it fully
     * constructed.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Never cleared, so injection happens at most once however many times the instance attaches.
     */
    private boolean injectionDone;

    public TabPriceStatisticsFragmentBase() {

    }

    /**
     * Creates the wrapper only while it is null; re-attaching keeps the original, hence the
     * activity check in onAttach(Activity).
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Lock-free fast path once the manager exists; the check repeated under componentLock prevents
     * two threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Hook for a custom manager; called at most once per instance through componentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if (!injectionDone) {
            // Marked done before the call, so an exception during injection is not retried on a
            // later attach.
            injectionDone = true;
            ((TabPriceStatisticsFragmentInjector) generatedComponent()).injectTabPriceStatisticsFragment((TabPriceStatisticsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: detached means super.getContext() is null; then contextReady false returns null
        // and true returns the earlier wrapper.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory falls back to super's factory for view models it does not
        // supply.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // The wrapper exists before injection runs, so getContext during injection returns it
        // without building it.
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a fragment-bound wrapper so inflated views can reach this
        // fragment's component, not only the activity's.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects re-attachment to a different activity, e.g. the same instance added to a
        // recreated activity; the first attach always passes since the wrapper is still null.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
