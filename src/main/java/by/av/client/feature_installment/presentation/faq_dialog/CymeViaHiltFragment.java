/*
 * Hooks a bottom-sheet view-model fragment into Hilt. Attaching builds Hilt's context wrapper once
 * and injects once through CymeViaDialogInjector, with the component manager created lazily under
 * a lock on first use. getContext, the layout inflater and the default view-model factory return
 * Hilt-aware versions, and a later attach to a different activity fails a state check.
 */
package by.av.client.feature_installment.presentation.faq_dialog;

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

/**
 * Same Hilt wiring as InstallmentHiltFragment but on a bottom sheet base; it only injects
 * CymeViaDialogFragment, so other subclasses fail the cast.
 */
public abstract class CymeViaHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    /**
     * Captured together with the wrapper; if true, getContext returns the stored wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.contextWrapper;
        // Only a later attach is really checked: the first sees a null wrapper and passes, and a
        // later one passes only if the wrapper's activity is the new one.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        // If the base onAttach(Context) forwards to onAttach(Activity), the work below repeats but
        // changes nothing, because of the null check and the injected flag.
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    private void initContextWrapper() {
        // Created once; later attaches reuse the first wrapper, which is why onAttach(Activity)
        // checks its activity.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper is built around the inflater on every call, unlike the cached one that
        // getContext returns.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Reports no context while detached unless the context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    // Returns the cached component manager or creates a new one.
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked: the volatile read skips the lock once the manager is set, and the
            // inner check stops two threads from each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a {@link FragmentComponentManager}.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Inject this Fragment.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            // Set first, so a call that re-enters during injection sees the flag and returns.
            injected = true;
            ((CymeViaDialogInjector) generatedComponent()).injectFaqDialogFragment((CymeViaDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
