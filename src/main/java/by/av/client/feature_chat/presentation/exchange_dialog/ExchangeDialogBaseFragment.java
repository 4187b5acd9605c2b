/*
 * Binds a bottom-sheet dialog fragment to a Dagger Hilt fragment component and injects the
 * concrete ExchangeDialogFragment through ExchangeDialogInjector. The component manager is built
 * lazily with double-checked locking and serves generatedComponent and injection. Attach callbacks
 * first create a wrapper around the host context and then inject once. getContext and
 * onGetLayoutInflater return this fragment's wrapped contexts, and
 * getDefaultViewModelProviderFactory routes view model creation through Hilt's fragment factory.
 */
package by.av.client.feature_chat.presentation.exchange_dialog;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ExchangeDialogBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /**
     * Single wrapper around the host context, built by ensureContextWrapper and returned by
     * getContext.
     */
    private ContextWrapper contextWrapper;

    /**
     * FragmentGetContextFix flag result captured with the wrapper; when true, getContext keeps
     * returning the wrapper after detach.
     */
    private boolean hasParentContext = false;

    /**
     * Volatile so a manager assigned inside the lock is fully visible to threads that read it
     * without locking.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Flipped before the injector runs, so only the first attach callback injects.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // Only the first call with a host builds the wrapper and records the flag.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the component manager of this fragment, creating it only once.
     *
     * @return the component manager for this fragment.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // The lock plus the second null check ensure only one manager is created when threads
            // race.
            synchronized (componentLock) {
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

    /** Injects the dialog only once and prevents repeated injection. */
    protected void injectDialogOnce() {
        // generatedComponent must implement ExchangeDialogInjector and this instance must be an
        // ExchangeDialogFragment for the casts to succeed.
        if (!injected) {
            injected = true;
            ((ExchangeDialogInjector) generatedComponent()).injectDialog((ExchangeDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: with no host and the flag false the result is null; with the flag true the
        // cached wrapper is returned.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // In AndroidX, super.onAttach(Context) calls onAttach(Activity) when the host is an
        // activity, so wrapping and injection usually happen there first.
        super.onAttach(context);
        ensureContextWrapper();
        injectDialogOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Each call wraps the inflater freshly so views inflated for this dialog resolve through
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before the wrapper is created, so a null value means this is the first attach.
        ContextWrapper wrapper = contextWrapper;

        // Throws IllegalStateException when an earlier wrapper belongs to a different activity
        // than the one now attaching.
        Preconditions.checkState(
                        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectDialogOnce();
    }
}
