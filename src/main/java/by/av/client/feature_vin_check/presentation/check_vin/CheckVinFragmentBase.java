/*
 * Hilt injection wiring for a view-model fragment with a binding type and a view model type.
 * Attaching wraps the host context and injects the fragment once, via a component from a lazily
 * built FragmentComponentManager cast to CheckVinFragmentInjector. After that, getContext, the
 * layout inflater and the default view model factory all hand out Hilt-aware objects. getContext
 * returns the wrapper only once an onAttach overload has run.
 */
package by.av.client.feature_vin_check.presentation.check_vin;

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

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class CheckVinFragmentBase<
            B extends ViewDataBinding,
            M extends BaseViewModel
>
        extends BaseVmFragment<B, M> implements GeneratedComponentManager {

    /**
     * Built on the first attach and kept for the fragment's lifetime; nothing resets it to null.
     */
    private ContextWrapper contextWrapper;
    /**
     * Captured once with the wrapper; if true, getContext keeps answering with the old wrapper
     * after detach.
     */
    private boolean isCustomContext = false;

    /**
     * Declared volatile so the double-checked read in getComponentManager never sees a half-built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Builds on super.getContext(), so it must run after super.onAttach; the null check makes
     * repeat calls from either onAttach overload or from getContext cheap.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isCustomContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking, so only one FragmentComponentManager is ever created for each fragment.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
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

    // Injects the dependencies only once per instance.
    protected void injectIfNeeded() {
        if (!injected) {
            // Marked done before injecting, so a second onAttach overload returns without
            // injecting again.
            injected = true;
            ((CheckVinFragmentInjector) generatedComponent()).injectFragment((CheckVinFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {

        // Example: before attach, super.getContext() is null and isCustomContext is still false,
        // so null comes back rather than a wrapper around a null context.
        if ((super.getContext() != null) || isCustomContext) {
            ensureContextWrapper();
            return contextWrapper;
        }

        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is tried first; the superclass default factory is passed in as
        // its fallback.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the inflater's settings but swaps in a fragment-aware context for views it
        // inflates.
        LayoutInflater fixedLayoutInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));

        return fixedLayoutInflater;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;

        // Retaining the fragment across activities would reattach it to a new activity; this check
        // stops that with the message below.
        Preconditions.checkState(
                (wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity),
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained."
        );

        ensureContextWrapper();
        injectIfNeeded();
    }
}
