/*
 * Attaching wraps the host context once, then injects the fragment through a component that
 * componentManager creates on first use and keeps for the instance's life. getContext returns that
 * wrapper, onGetLayoutInflater wraps each inflater around this fragment, and
 * getDefaultViewModelProviderFactory puts Hilt in front of the base factory. The onAttach
 * overloads share the injected flag, so whichever runs first does the work.
 */
package by.av.client.feature_my_adverts.presentation.fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base class that gives PelsaVanFragment its component, wrapped context and view model factory;
 * the subclass must be PelsaVanFragment or the cast in inject fails.
 */
public abstract class PelsaVanBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a reader outside the lock sees the manager only after it is fully
     * constructed.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Set by initContext from the host context. While false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean contextFixDisabled = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // Marking the instance injected before calling the component keeps the injection to one
        // run, even if onAttach fires twice.
        if (!this.injected) {
            this.injected = true;
            ((PelsaVanFragmentInjector) generatedComponent()).inject((PelsaVanFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Once the wrapper exists and the fix is disabled, the old wrapper is still returned after
        // the host context is gone.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves the view models it knows about and delegates the rest to the
        // default factory from the base class.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on componentLock means concurrent first calls still share a
        // single manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        // Overriding this changes which manager componentManager creates and caches.
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater supplied by the base class, so inflated views can resolve
        // this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach to a different activity throws IllegalStateException, because the
        // wrapper cached on the first attach still refers to the old activity.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }
}
