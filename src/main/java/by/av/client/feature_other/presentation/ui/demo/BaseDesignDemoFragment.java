/*
 * Gives Compose-based fragments on BaseComposeViewModelFragment Hilt injection, using the same
 * per-fragment FragmentComponentManager setup as the other base fragment. Attaching wraps the host
 * context and then injects this instance as a DesignDemoComposeFragment through the component cast
 * to DesignDemoComponent, at most once. getContext and the cloned layout inflater return that
 * wrapper. getDefaultViewModelProviderFactory wraps the default factory with Hilt's fragment
 * factory. The component manager is built lazily under a lock on first use, which happens in
 * inject.
 */
package by.av.client.feature_other.presentation.ui.demo;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseComposeViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseDesignDemoFragment<V extends BaseViewModel> extends BaseComposeViewModelFragment<V>
        implements GeneratedComponentManager {

    /**
     * Created on first attach and reused; onAttach(Activity) compares its activity with the new
     * host.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile for the double-checked creation in getComponentManager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Taken from FragmentContextFixFlag together with the wrapper; it controls getContext when
     * there is no underlying context.
     */
    private boolean disableGetContext = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built only once, so later attaches keep the first wrapper and flag.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when detached, unless the fix is disabled, in which case the stored wrapper
        // is returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wrapping the default factory lets ViewModels created for this fragment receive Hilt
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        // Locks only while the manager is null and checks again inside, so a single manager is
        // created even under concurrent calls.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    protected void inject() {
        // The flag prevents a second injection when both onAttach overloads run for one attach.
        // The cast assumes this instance is a DesignDemoComposeFragment.
        if (!injected) {
            injected = true;
            ((DesignDemoComponent) generatedComponent()).inject(UnsafeCasts.<DesignDemoComposeFragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the wrapped context, so they resolve to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a reattach to a different activity once a wrapper exists.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
