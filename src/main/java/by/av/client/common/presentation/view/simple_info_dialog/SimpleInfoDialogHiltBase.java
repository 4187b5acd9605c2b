/*
 * Base bottom-sheet fragment that wires Hilt injection into the simple info dialog. Either
 * onAttach overload creates a context wrapper once and injects once. Injection casts the lazily
 * built component to SimpleInfoDialogInjector and hands it this instance as a
 * SimpleInfoDialogFragment. getContext, onGetLayoutInflater and the default view-model factory all
 * hand out wrapped versions, so callers and inflated views see the fragment's component.
 */
package by.av.client.common.presentation.view.simple_info_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class SimpleInfoDialogHiltBase<B extends ViewDataBinding,M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B,M> implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;

    // When false, getContext() returns null while the fragment has no context.
    private boolean contextAvailable = false;

    // Created lazily in componentManager().
    private volatile FragmentComponentManager componentManager;

    // Used to guard componentManager creation.
    private final Object componentLock = new Object();

    // Boolean to know if a component is injected
    private boolean injected = false;

    /**
     * Repeated calls from getContext and from both onAttach overloads keep the first wrapper, and
     * contextAvailable is read from the flag only when that first wrapper is made.
     */
    private void initContextWrapper() {
        if (contextWrapper == null){
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Creates the {@link FragmentComponentManager}. Override to return the correct {@link FragmentComponentManager}
     * for this type.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Entry point for our Fragments to inject members.
     */
    protected void inject() {
        // The flag keeps injection to a single run even when both onAttach overloads execute.
        if (!injected) {
            injected = true;
            SimpleInfoDialogInjector injector = ((SimpleInfoDialogInjector) generatedComponent());
            // The unchecked cast is checked on assignment, so the runtime instance must be a
            // SimpleInfoDialogFragment or a ClassCastException is thrown here.
            SimpleInfoDialogFragment fragment = UnsafeCasts.unsafeCast(this);
            injector.inject(fragment);
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the fix flag off, null is returned and no wrapper is built;
        // with the flag on, an existing wrapper is still returned.
        if(super.getContext() == null && !contextAvailable){
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // The check is repeated inside the lock so that two threads passing the first check still
        // create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the component wrapper makes every view this fragment inflates
        // reach the Hilt component through its context.
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes because contextWrapper is still null; a later attach to a
        // different activity fails, because the wrapper stays bound to the old one.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
