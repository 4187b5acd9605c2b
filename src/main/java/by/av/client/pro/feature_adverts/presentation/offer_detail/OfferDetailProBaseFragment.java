/*
 * Adds Hilt injection to an abstract data-binding fragment whose runtime type must be
 * OfferDetailProFragment. On attach it builds one context wrapper, then lazily creates a
 * FragmentComponentManager and injects the fragment once through OfferDetailProInjector.
 * getContext(), the layout inflater and the default ViewModel factory reuse that wrapper or that
 * manager.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OfferDetailProBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManagerHolder {
    /** Context wrapper returned by getContext() once the fragment is attached. */
    private ContextWrapper componentContext;
    /** Whether the getContext() fix is disabled for this fragment. */
    private boolean isHiltContext = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureComponentContext() {
        // Built once and never cleared, so a later attach keeps this wrapper, and
        // onAttach(Activity) checks it against the new activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Lazily creates the component manager, guarded by double-checked locking. */
    public final FragmentComponentManager componentManager() {
        // The outer check skips locking once the manager is set; the inner check stops two racing
        // threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the component manager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Injects the fragment once, on its first attach. */
    protected void injectIfNeeded() {
        // The flag flips before inject runs, so injection happens at most once. The casts throw
        // ClassCastException unless the component implements OfferDetailProInjector and this
        // object is an OfferDetailProFragment.
        if (!injected) {
            injected = true;
            ((OfferDetailProInjector) this.generatedComponent()).inject((OfferDetailProFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /** Returns null while detached unless the getContext() fix is disabled. */
    @Override
    public Context getContext() {
        // Example: while detached with isHiltContext false, this returns null; in any other case
        // it returns the stored wrapper, building it first if needed.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt as the delegate, so ViewModels obtained without an
        // explicit factory can be built from the component.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // androidx calls onAttach(Activity) from super.onAttach(context) when the host has an
        // activity, so the guarded steps below then do nothing.
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper tied to this fragment as the context for the views it inflates.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an earlier attach built the wrapper for a different
        // activity; a first attach, or a reattach to the same activity, passes.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        +" retained.");
        ensureComponentContext();
        injectIfNeeded();
    }
}
