/*
 * Hooks this Compose-based fragment into Dagger Hilt. On attach it creates a context wrapper once,
 * then asks the lazily built FragmentComponentManager for the component and casts it to
 * VinLandingInjector to inject the concrete VinLandingFragment. getContext and the cloned layout
 * inflater expose wrapped contexts, and the default ViewModel factory is delegated to Hilt. inject
 * depends on generatedComponent, which creates the manager on first use.
 */
package by.av.client.feature_vin_check.presentation.landing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseComposeViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class VinLandingFragmentBase<V extends BaseViewModel> extends BaseComposeViewModelFragment<V> implements GeneratedComponentManager<Object> {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Filled by initInjection from FragmentGetContextFix; it decides whether getContext may return
     * the wrapper while the framework context is null.
     */
    private boolean injectedContext = false;
    private final Object componentLock = new Object();
    /**
     * A guard shared by both onAttach overloads so the injector runs only once.
     */
    private boolean injected = false;

    private void initInjection() {
        if (this.contextWrapper == null) {
            // super.getContext() is required here, because calling the overridden getContext would
            // recurse into initInjection.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when detached with the flag false; otherwise it returns the wrapper,
        // building it now if it is still missing.
        if (super.getContext() == null && !this.injectedContext) {
            return null;
        }
        initInjection();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Double-checked locking: the volatile field plus this second check under
                // componentLock yield a single manager even with concurrent callers.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set first, so any later call returns at once.
            this.injected = true;
            ((by.av.client.feature_vin_check.presentation.landing.VinLandingInjector) generatedComponent()).inject((by.av.client.feature_vin_check.presentation.landing.VinLandingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // When the host has an activity, super.onAttach(context) already runs onAttach(Activity),
        // which leaves these two calls as no-ops.
        super.onAttach(context);
        initInjection();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapper is built from the inflater's own context, not from the stored wrapper.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach; attaching again to a different activity throws
        // IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjection();
        inject();
    }
}
