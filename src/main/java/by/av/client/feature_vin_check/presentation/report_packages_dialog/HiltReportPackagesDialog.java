/*
 * Adds Hilt injection to the bottom-sheet binding fragment that ReportPackagesDialog extends.
 * Attaching builds one fragment-scoped ContextWrapper, then injects the dialog through the
 * component held by a FragmentComponentManager that is created on first use. getContext hands out
 * that same wrapper, the layout inflater is cloned around a wrapper of its own, and the default
 * view-model factory is routed through Hilt, so both the contexts and the component stay tied to
 * this fragment.
 */
package by.av.client.feature_vin_check.presentation.report_packages_dialog;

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

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltReportPackagesDialog <B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {


    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is made; when true, getContext keeps returning
     * the cached wrapper after the host context is gone.
     */
    private boolean disableGetContextFix = false;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so the second onAttach overload injects nothing, since androidx
     * Fragment calls onAttach(Activity) from onAttach(Context); a failed inject is not retried.
     */
    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = app.fragment.contextfix.FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock makes concurrent first calls create only one.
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
        ReportPackagesDialogInjector injector = (ReportPackagesDialogInjector) generatedComponent();
        // The cast throws ClassCastException unless the runtime instance is a
        // ReportPackagesDialog.
        injector.inject((ReportPackagesDialog) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the flag read when the wrapper was created turns
        // this off.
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = componentContext;
        // If a wrapper already exists it must belong to this activity; a fragment kept across a
        // new activity fails here with IllegalStateException instead of reusing the old context.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");

        ensureComponentContext();
        injectIfNeeded();
    }
}
