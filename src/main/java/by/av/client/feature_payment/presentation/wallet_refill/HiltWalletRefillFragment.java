/*
 * Injects WalletRefillFragment through Hilt on attach and gives it a context, inflater and
 * ViewModel factory bound to its fragment component. Each onAttach overload first caches a context
 * wrapper, then calls inject. inject fetches the component from a FragmentComponentManager that is
 * built lazily and casts it to WalletRefillFragmentComponent. getContext returns that cached
 * wrapper instead of the host context.
 */
package by.av.client.feature_payment.presentation.wallet_refill;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltWalletRefillFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Stores the result of FragmentContextFixFlag.isGetContextFixDisabled, not whether a context
     * exists; when it is true, getContext keeps returning the cached wrapper even after
     * super.getContext() is null.
     */
    private boolean contextPresent = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextPresent = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the manager is set, and the
     * recheck inside the lock stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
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
        return new FragmentComponentManager(this);
    }

    /**
     * The flag matters because one attach can run both overloads, as androidx's onAttach(Context)
     * forwards to onAttach(Activity) when the host is an activity. The casts throw
     * ClassCastException if the component lacks WalletRefillFragmentComponent or this instance is
     * not a WalletRefillFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((WalletRefillFragmentComponent) generatedComponent()).injectWalletRefillFragment((WalletRefillFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // The flag is only set once the wrapper is built, so before the first attach this returns
        // null.
        if (super.getContext() == null && !this.contextPresent) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // internal.GeneratedComponentHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // Example: first attached to activity A, the wrapper stays tied to A; a later attach to B
        // finds A != B, and checkState throws IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
