/*
 * Hilt base for the order history details fragment. It wraps the fragment's context in a component
 * context, builds the fragment's component manager lazily, and injects the fragment on first
 * attach. On attach, initContextOnce creates the wrapped context, and injectIfNecessary casts the
 * generated component to OrderHistoryDetailsInjector and injects this fragment. getContext and
 * onGetLayoutInflater then hand out the wrapped context, so both code and inflated views see it.
 * The component manager is created once under a lock and shared by every generatedComponent call.
 */
package by.av.client.feature_order_history.presentation.fragment;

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

public abstract class OrderHistoryDetailsFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager<Object>{
    /**
     * Created on first attach from the host context and kept afterwards. It is null until then.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the host context together with componentContext. While it is false, getContext
     * returns null whenever the host context is null.
     */
    private boolean disableGetContext = false;

    /**
     * Marked volatile so the unsynchronized first check in componentManager sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call injectIfNecessary, so this flag keeps injection to once per
     * instance.
     */
    private boolean injected = false;

    private void initContextOnce() {
        if(componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager()  {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the ComponentManager. This can be overridden to provide custom ComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects the fragment the first time it is attached.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so a second call does nothing, even if the first
            // injection threw.
            injected = true;
            ((OrderHistoryDetailsInjector) generatedComponent())
                    .injectDetailsFragment(UnsafeCasts.<OrderHistoryDetailsFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextOnce();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Reattaching to a different activity fails here, because componentContext would still
        // wrap the first one.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextOnce();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextOnce();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper tied to this fragment instead of the plain inflater
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
