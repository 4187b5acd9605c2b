/*
 * Adds Hilt injection to a data-binding view model fragment: each attach wraps the host context in
 * a fragment-bound ContextWrapper and then injects the fragment once through the component held by
 * a lazily built FragmentComponentManager. getContext, layout inflation and the default view model
 * factory all go through Hilt, so callers see the wrapped context. Both onAttach overloads run
 * superclass attach, wrapper creation, then injection, in that order.
 */
package by.av.client.pro.feature_create_advert.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Built at most once; volatile so a thread that reads it non-null also sees it fully
     * constructed.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper hiltContext;
    /**
     * True only if the get-context fix is disabled for the wrapped context; getContext then keeps
     * returning the wrapper after detach.
     */
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call injectFragment, and this flag makes the second call do nothing.
     */
    private boolean injectionDone = false;

    private void injectContext() {
        // Runs after super.onAttach, so super.getContext() is the new host context; later calls
        // keep the first wrapper.
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The inner recheck stops two threads that both saw null from each building a manager.
            synchronized (this.componentLock) {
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

    protected void injectFragment() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((SelectAdvertTypeView) this.generatedComponent()).injectFragment((SelectAdvertTypeProFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Once detached, report no context unless the get-context fix is disabled.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        // Example: when the fragment is detached with the fix disabled, hiltContext already
        // exists, so the old wrapper is returned.
        this.injectContext();
        return this.hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectContext();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.hiltContext;
        // A second attach to a different activity than the one the wrapper holds fails this state
        // check.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectContext();
        this.injectFragment();
    }
}
