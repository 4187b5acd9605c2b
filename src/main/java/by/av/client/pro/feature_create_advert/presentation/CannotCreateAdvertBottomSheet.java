/*
 * During attach, the superclass attach runs first, then the host context is wrapped, then
 * injectOnce casts the lazily built component to CannotCreateZenriDorView and passes this instance
 * to injectDialog. The component manager is built on first demand under a lock and is shared by
 * every later generatedComponent call. After attach, getContext and the cloned layout inflater
 * give out contexts wrapped for this fragment. View models requested without a factory go through
 * the injection library's fragment factory.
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

/**
 * Bottom sheet base that builds its component, wraps the context and injects itself as
 * CannotCreateZenriDorDialogFragment once.
 */
public abstract class CannotCreateAdvertBottomSheet<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M>
        implements GeneratedComponentManager {

    /**
     * Built once from the superclass context by ensureContextWrapper and never replaced;
     * onAttach(Activity) compares it with the incoming activity.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from the fix flag when the wrapper is created; it decides whether getContext may still
     * return the wrapper after the superclass context is gone.
     */
    private boolean contextInjected = false;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Only the first call does any work, so the wrapper and flag reflect the context present at
     * the first attach or first context request.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking on componentLock: later calls skip the lock, and two racing first
     * calls still create only one manager.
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
     * The flag is set before injection, so a failure inside injectDialog is not retried on a later
     * attach. The component must implement CannotCreateZenriDorView and this object must be a
     * CannotCreateZenriDorDialogFragment, or the casts throw ClassCastException.
     */
    protected void injectOnce() {
        if (injected) return;
        injected = true;
        CannotCreateZenriDorView fragmentComponent =
                (CannotCreateZenriDorView) generatedComponent();
        fragmentComponent.injectDialog(
                (CannotCreateZenriDorDialogFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Null before the first attach. After detach, null unless the fix flag was disabled, in
        // which case the wrapper from the first attach keeps being returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the delegate of the injection library's fragment factory,
        // so view models still resolve through it when the library does not supply them.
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
        // Each call clones the inflater around a new wrapper of the inflater's context, so
        // inflated views resolve this fragment as their context owner.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = contextWrapper;
        // Fails when this instance already holds a wrapper for a different activity, which stops a
        // reused dialog from injecting against an old host.
        Preconditions.checkState(
                cw == null
                        || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Both onAttach overloads can run during one attach; the null check in
        // ensureContextWrapper and the injected flag keep the second run from redoing the work.
        ensureContextWrapper();
        injectOnce();
    }
}
