/*
 * Connects a bottom-sheet binding fragment to Hilt. Attaching wraps the host context once, then
 * injects the fragment through the component of a FragmentComponentManager created on first use.
 * That single wrapper is shared: getContext returns it, and onAttach(Activity) checks it belongs
 * to the incoming activity. The layout inflater is cloned onto a fragment-scoped wrapper, and the
 * default view model factory passes through Hilt so view models can come from the component.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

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

public abstract class ServiceAutoProlongationDialogBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseBottomSheetBindingViewModelFragment<B, M>
        implements GeneratedComponentManager {
    /**
     * Double-checked under componentManagerLock; volatile makes the unlocked read see a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    /**
     * True keeps getContext returning the wrapper after the host context is gone.
     */
    private boolean baseContextFlag = false;
    private ContextWrapper baseContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentManagerLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    private void injectIfNecessary() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            baseContextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped for this fragment instead of the plain host
        // context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        // A wrapper from an earlier attach must belong to this activity; re-attaching elsewhere
        // fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }

    protected void inject() {
        // Both onAttach overloads call this, so the flag allows only one injection per instance.
        if (!injected) {
            injected = true;
            ((ServiceAutoProlongationEntryPoint) this.generatedComponent()).injectServiceAutoProlongationDialog((ServiceAutoProlongationDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !baseContextFlag) {
            return null;
        }
        injectIfNecessary();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default so Hilt can supply view models from the component.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
