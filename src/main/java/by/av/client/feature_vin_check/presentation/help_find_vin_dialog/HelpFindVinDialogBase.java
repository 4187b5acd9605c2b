/*
 * Connects this bottom-sheet dialog to Dagger Hilt: attaching wraps the host context, lazily
 * builds a FragmentComponentManager and injects the concrete HelpFindVinDialog through
 * HelpFindVinDialogInjector. getContext returns that wrapper, the layout inflater is cloned with a
 * wrapped context, and ViewModels from the default factory go through Hilt. Both onAttach
 * overloads call initInjection and then inject, and the null checks and the injected flag turn
 * repeat calls into no-ops.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HelpFindVinDialogBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager<Object> {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Holds the result of isFragmentGetContextFixDisabled; when true, getContext still returns the
     * wrapper after the framework context has become null.
     */
    private boolean injectedContext = false;
    private final Object componentLock = new Object();
    /**
     * Set before the injector call, so injection happens at most once per instance.
     */
    private boolean injected = false;

    private void initInjection() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() because the overridden getContext calls back into this
            // method.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so two racing threads build only one manager, and
                // the volatile field lets other threads see the finished result.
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

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((by.av.client.feature_vin_check.presentation.help_find_vin_dialog.HelpFindVinDialogInjector) generatedComponent()).inject((by.av.client.feature_vin_check.presentation.help_find_vin_dialog.HelpFindVinDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: a detached dialog with the flag false gets null, while with the flag true it
        // gets the wrapper from the earlier attach.
        if (super.getContext() == null && !this.injectedContext) {
            return null;
        }
        initInjection();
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
        // With an activity host, this super call already reaches onAttach(Activity), which
        // injects, so the next two calls find nothing left to do.
        super.onAttach(context);
        initInjection();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach passes because the wrapper is null; re-attaching to a different
        // activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjection();
        inject();
    }
}
