/*
 * Adds Hilt injection to the suitable parts tab on top of BaseVmFragment, with binding type B and
 * view model type M. On first attach the host context is wrapped once and a
 * FragmentComponentManager is created lazily. Its generated component, cast to
 * SuitablePartsTabInjector, then injects this instance as a TabSuitablePartsFragment. getContext
 * and the layout inflater both hand out that wrapper, and the default view model factory is routed
 * through Hilt's fragment factory.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SuitablePartsTabBaseFragment <B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked first read in componentManager() never sees a partly constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Guards only the first creation of componentManager; once the field is set, later reads skip
     * the lock.
     */
    private final Object componentLock = new Object();

    /**
     * Guards against a second injection, since both onAttach overloads reach inject().
     */
    private boolean injected = false;
    private boolean disableGetContext = false;

    private void injectIfNeeded() {
        if (componentContext == null)  {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the raw host context at the moment the wrapper is built, so it
            // stays fixed while that wrapper lives.
            disableGetContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(componentLock) {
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
     * A ClassCastException is thrown here if the component does not implement
     * SuitablePartsTabInjector or the concrete subclass is not a TabSuitablePartsFragment.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SuitablePartsTabInjector) generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null here unless the context-fix flag was set while a
        // wrapper was being built.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory creates Hilt view models and passes every other view model to
        // the factory from the base class.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment receive the fragment-scoped wrapper, not the bare
        // inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment must not be re-attached to a different activity.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        // The wrapper is built only after the activity check passes, so the check compares against
        // a wrapper from an earlier attach, if there is one.
        injectIfNeeded();
        inject();
    }
}
