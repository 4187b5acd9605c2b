/*
 * Base for a data-bound bottom sheet that, on attach, wraps the host context and injects itself as
 * a PaidPublicationDialog through PaidPublicationDialogInjector. The superclass attach runs first,
 * then the wrapper is built, then injectOnce takes the component from the manager built on first
 * demand. After attach, getContext and the cloned inflater give out wrapped contexts, and view
 * models go through the injection library's factory.
 */
package by.av.client.pro.feature_create_advert.presentation;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PaidPublicationBottomSheet<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M>
        implements GeneratedComponentManager {

    /**
     * Built once from the superclass context and kept; onAttach(Activity) checks it against the
     * new activity.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile so that the fast path in componentManager reads a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Records the fix flag when the wrapper is built; when true, getContext keeps returning the
     * wrapper after detach.
     */
    private boolean contextInjected = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * The first call fixes both fields, and later calls leave them unchanged even if the host
     * context changes.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking guarantees that exactly one manager is created even when first calls
     * race.
     */
    public final FragmentComponentManager componentManager() {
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

    /**
     * The flag is set before injection, so an exception in injectPaidPublicationDialog is not
     * retried on a later attach. The casts need the component to implement
     * PaidPublicationDialogInjector and this object to be a PaidPublicationDialog, or they throw
     * ClassCastException.
     */
    protected void injectOnce() {
        if (injected) return;
        injected = true;
        PaidPublicationDialogInjector fragmentComponent =
                (PaidPublicationDialogInjector) generatedComponent();
        fragmentComponent.injectPaidPublicationDialog(
                (PaidPublicationDialog) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Null before the first attach; after detach, null unless the fix flag was disabled, in
        // which case the first wrapper is returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The injection library's fragment factory wraps the superclass factory, which stays as
        // its delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's own context, not the activity, so views inflated in this sheet see
        // a context tied to this fragment.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // Passes on the first attach or when the stored wrapper belongs to this activity;
        // otherwise it fails with the given message.
        Preconditions.checkState(
                cw == null
                        || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The injected flag makes this second call a no-op when onAttach(Context) has already
        // injected.
        injectOnce();
    }
}
