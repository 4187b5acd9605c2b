/*
 * Gives the primary fragment Hilt injection. A lazily built FragmentComponentManager supplies the
 * component, and injectFragment casts it to PrimaryFragmentInjector to fill this fragment's
 * fields. Both onAttach overloads wrap the host context before injecting. getContext and
 * onGetLayoutInflater return that Hilt wrapper, and the default view model factory is routed
 * through Hilt.
 */
package by.av.client.feature_main.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltPrimaryFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextReady = false;
    /**
     * Volatile so a manager created by one thread under the lock is seen fully built by others.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Re-checked inside the lock so two threads racing past the outer check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void ensureContext() {
        // The first wrapper is kept for the fragment's lifetime; onAttach(Activity) relies on this
        // to detect a changed activity.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment's fields only once.
    protected void injectFragment() {
        // Set before the call so any later attach, including the second overload, does not inject
        // again. The component must implement PrimaryFragmentInjector and this object must be a
        // PrimaryFragment.
        if (!injected) {
            injected = true;
            ((PrimaryFragmentInjector) generatedComponent()).injectPrimaryFragment(UnsafeCasts.<PrimaryFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // contextReady becomes true only alongside wrapper creation, so when it is true a cached
        // wrapper is returned even with no host context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }

        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails when an existing wrapper belongs to another activity, which stops a retained
        // fragment from carrying an old context.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        ensureContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the Hilt wrapper rather than the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
