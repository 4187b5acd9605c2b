/*
 * Lets Dagger Hilt inject the concrete ReportLoadingFragment. The first attach wraps the host
 * context, and inject then casts the component from the lazily built FragmentComponentManager to
 * ReportLoadingInjector. getContext returns the stored wrapper, the layout inflater is cloned over
 * a wrapper of its own context, and Hilt wraps the default ViewModel factory. The componentManager
 * field is shared across threads; the other fields change only through initInjection and inject.
 */
package by.av.client.feature_vin_check.presentation.report_loading;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ReportLoadingFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager<Object> {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Decides whether getContext may still return the wrapper once the framework context is null.
     */
    private boolean injectedContext = false;
    private final Object componentLock = new Object();
    /**
     * Flipped before the injector call, so later calls to inject do nothing.
     */
    private boolean injected = false;

    private void initInjection() {
        if (this.contextWrapper == null) {
            // Built from super.getContext(), because going through the overridden getContext would
            // loop back here.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under componentLock; together with the volatile field, this gives one
                // manager across threads.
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
            ((by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingInjector) generatedComponent()).inject((by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Null only when detached with the flag false; with the flag true, a detached fragment
        // still gets its old wrapper.
        if (super.getContext() == null && !this.injectedContext) {
            return null;
        }
        initInjection();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the superclass factory and uses it for ViewModels that Hilt does not provide.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // Given an activity host, super.onAttach(context) already calls onAttach(Activity), so
        // injection has happened before these lines run.
        super.onAttach(context);
        initInjection();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's own context, so inflated views resolve through this fragment's
        // component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A first attach passes with a null wrapper; reusing the instance under another activity
        // throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjection();
        inject();
    }
}
