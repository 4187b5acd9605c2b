package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.price_statistics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseBindingFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the price statistics tab fragment: wraps its context, lazily builds one component
 * manager and injects the fragment once on first attach.
 */
public abstract class TabPriceStatisticsFragmentBase<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseBindingFragment<B, M> implements c_2 {
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    private boolean injectionDone;

    public TabPriceStatisticsFragmentBase() {

    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Created once per instance; onAttach(Activity) checks later attaches against this
            // wrapper's activity.
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextReady = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Double-checked locking on a volatile field yields exactly one manager even
                    // with concurrent first calls.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    protected void injectOnce() {
        if (!injectionDone) {
            // Set before injecting so that both onAttach overloads firing still inject a single
            // time.
            injectionDone = true;
            ((TabPriceStatisticsFragmentInjector) j0()).injectTabPriceStatisticsFragment((TabPriceStatisticsFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach and without recorded ready state, null is returned rather than wrapping a
        // null context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return componentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the wrapped context through this cloned inflater.
        return onGetLayoutInflater.cloneInContext(f_2.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Attaching again to a different activity than the wrapper's fails here, since the
        // fragment must not be retained.
        d_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
