/*
 * Base class for ForeignApiAlertDialogFragment, a bottom sheet with a view model, that performs
 * Hilt injection when it attaches. Attaching caches a context wrapper around the host context,
 * then injects through the ForeignApiAlertDialogComponent taken from a FragmentComponentManager
 * created on first use. getContext serves that wrapper. The layout inflater and the default
 * ViewModel factory are each routed through Hilt too.
 */
package by.av.client.feature_phones_dialog.presentation;

import app.fragment.contextfix.FragmentContextFixFlag;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltForeignApiAlertDialogFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private boolean contextPresent = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Built from super.getContext() because this class's own getContext calls back into
            // this method and would recurse.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextPresent = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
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

    /**
     * Overridable hook; componentManager calls it under the lock at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Sets the flag before injecting, so when both onAttach overloads run in the same attach, the
     * second call does nothing. The cast to ForeignApiAlertDialogFragment fails with
     * ClassCastException for any other subclass.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ForeignApiAlertDialogComponent) generatedComponent()).injectForeignApiAlertDialogFragment((ForeignApiAlertDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while unattached unless the context-fix flag, read when the wrapper was
        // built, is true.
        if (super.getContext() == null && !this.contextPresent) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the superclass's default factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // internal.GeneratedComponentHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper built around the inflater rather than the bare host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        // Fails with IllegalStateException when a retained fragment reattaches to a different
        // activity than the one its cached wrapper belongs to.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
