/*
 * Adds Hilt injection to a bottom-sheet binding dialog so that DeleteLinkDialog receives its
 * dependencies when attached. The component comes from a FragmentComponentManager created at most
 * once under componentLock. injectIfNeeded casts it to DeleteLinkEntryPoint and this to
 * DeleteLinkDialog, then calls inject once. Both onAttach overloads build the context wrapper
 * first, and getContext, the layout inflater and the default view-model factory are wrapped for
 * this dialog.
 */
package by.av.client.pro.weldetia.presentation.delete_link_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DeleteLinkBaseDialog<B extends ViewDataBinding>
        extends by.av.client.core.ui.dialog.BaseBindingBottomSheetDialog<B>
        implements GeneratedComponentManager {

    /**
     * Stays null until the first attach or getContext call with a base context; after that,
     * getContext returns the same wrapper.
     */
    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Latches after the first injectIfNeeded call, so attaching through both onAttach overloads
     * injects a single time.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Example: before attach, super.getContext() is null and contextAvailable is still false,
        // so null is returned and no wrapper is built from a null context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before inject, so a failing inject is not attempted again on a later
            // attach.
            injected = true;
            DeleteLinkEntryPoint entryPoint = (DeleteLinkEntryPoint) generatedComponent();
            DeleteLinkDialog fragment =
                    UnsafeCasts.unsafeCast(this);
            entryPoint.inject(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries a context wrapper built around the inflater, so views it inflates get
        // this dialog's wrapped context instead of the plain one.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // checkState fails if an earlier attach built the wrapper for a different activity; the
        // first attach always passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
