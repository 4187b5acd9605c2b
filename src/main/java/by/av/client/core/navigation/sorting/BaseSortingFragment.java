/*
 * Gives a bottom-sheet dialog fragment its Hilt setup: a fragment context wrapper, a lazily built
 * component manager, one-time member injection and Hilt's view model factory. On attach, the
 * superclass runs first so the framework context exists, then the wrapper is created, then
 * injection runs through SortingEntryPoint. The concrete instance must be a SortingDialogFragment,
 * or the cast during injection throws ClassCastException.
 */
package by.av.client.core.navigation.sorting;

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

/**
 * Base dialog fragment that provides all hilt functionality
 *
 * @param <B> Layout binding
 * @param <M> Fragment model
 */
public abstract class BaseSortingFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /* Context wrapper */
    private ContextWrapper contextWrapper;

    /**
     * Set from Hilt's getContext fix flag when the wrapper is created; when true, getContext keeps
     * returning the wrapper even after the framework context is gone.
     */
    private boolean contextAvailable = false;
    /* Component manager */
    private volatile FragmentComponentManager componentManager;
    /* Lock for component manager */
    private final Object lock = new Object();
    /* Injection flag */
    private boolean injected = false;

    /**
     * Ensures context wrapper is not null.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /*Create our component manager*/
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /*Injects SortingDialogFragment through SortingEntryPoint once*/
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call from either onAttach overload
            // does nothing.
            injected = true;
            SortingEntryPoint entryPoint = (SortingEntryPoint) generatedComponent();
            entryPoint.inject((SortingDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextAvailable) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory in Hilt's fragment factory so Hilt-provided view models can
        // be created.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // The framework's onAttach(Context) also calls the Activity overload when an activity
        // hosts the fragment, so the wrapper and injection may already be done here; both steps
        // are then no-ops.
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is built on each call, so inflated views get a context tied to this
        // fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Throws IllegalStateException when a wrapper already exists for a different activity, as
        // when one fragment instance is attached to a new host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
