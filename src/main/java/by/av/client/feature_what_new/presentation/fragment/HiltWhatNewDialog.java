/*
 * Gives WhatNewDialogFragment its Hilt dependencies on top of the bottom-sheet binding base. On
 * attach it wraps the host context in a ContextWrapper owned by this fragment, then injects
 * through the component of a FragmentComponentManager created on first use. The same wrapper backs
 * getContext, inflated views get an inflater cloned into a fragment wrapper, and view models come
 * from Hilt's fragment factory layered over the base one.
 */
package by.av.client.feature_what_new.presentation.fragment;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltWhatNewDialog<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {


    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from the host context when the wrapper is first built and never refreshed afterwards.
     */
    private boolean disableGetContextFix = false;
    private final Object componentLock = new Object();
    /**
     * Limits injection to one run per instance; it turns true before inject is called, so an
     * exception inside inject still leaves it true.
     */
    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = app.fragment.contextfix.FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Only the first caller that finds the field null builds the manager; later callers skip
        // the lock because the field is volatile.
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

    protected void injectIfNeeded() {
        if (injected) {
            return;
        }

        injected = true;
        WhatNewDialogInjector injector = (WhatNewDialogInjector) generatedComponent();
        // Requires the concrete instance to be a WhatNewDialogFragment; any other subclass throws
        // ClassCastException here.
        injector.inject((WhatNewDialogFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // When detached and the fix is enabled, this gives null; otherwise the wrapper is built on
        // demand and then reused.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context that carries the fragment, not only
        // the activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = componentContext;
        // Compares the activity behind the cached wrapper with the new one; for example, a
        // retained fragment that is reattached after its activity is recreated fails this check.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");

        ensureComponentContext();
        injectIfNeeded();
    }
}
