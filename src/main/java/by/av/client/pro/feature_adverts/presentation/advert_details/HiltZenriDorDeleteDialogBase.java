/*
 * Wires a bottom-sheet view-model dialog into Dagger Hilt. Either onAttach callback first builds a
 * context wrapper linked to this fragment, then has the component inject the concrete
 * ZenriDorDeleteDialog via injectDialog, just once per instance. getContext, the layout inflater
 * and the default view model factory go through Hilt helpers, so the dialog sees the
 * component-aware context. The component manager is created lazily and at most once under a
 * dedicated lock.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltZenriDorDeleteDialogBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the check outside the lock in componentManager only ever sees a completed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentContextFixFlag when the wrapper is built; true keeps getContext returning
     * the wrapper even with no framework context.
     */
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private boolean fragmentInjected = false;

    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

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

    protected void injectFragment() {
        if (this.fragmentInjected) {
            return;
        }
        // The flag goes up before injection so any later attach returns early; the component has
        // to implement ZenriDorDeleteDialogInjector for the cast to succeed.
        this.fragmentInjected = true;
        ((ZenriDorDeleteDialogInjector) generatedComponent()).injectDialog((ZenriDorDeleteDialog) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Until the first attach the flag is false and the framework context is null, so callers
        // get null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper of this fragment, so views it inflates resolve
        // against that context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the wrapper's activity matches; attaching to a
        // different activity makes checkState throw.
        boolean sameContext = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }
}
