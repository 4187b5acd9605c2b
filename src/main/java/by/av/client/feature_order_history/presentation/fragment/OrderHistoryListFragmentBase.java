/*
 * Hilt base for the order history list fragment. It wraps the fragment's context, creates its
 * component manager on demand, and injects the fragment once it attaches. Attaching runs
 * initContextOnce to build the wrapped context, then injectIfNecessary, which casts the generated
 * component to OrderHistoryListInjector and injects this fragment. Afterwards getContext and
 * onGetLayoutInflater expose the wrapped context to callers and inflated views. One component
 * manager, built under componentManagerLock, serves every generatedComponent call.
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

public abstract class OrderHistoryListFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager<Object>{
    /**
     * Null before the first attach. After that it holds the wrapper around the host context and is
     * never rebuilt.
     */
    private ContextWrapper componentContext;

    /**
     * Set in initContextOnce from the host context. While it is false, getContext returns null
     * whenever the host context is null.
     */
    private boolean disableGetContext = false;

    /**
     * Marked volatile so the double-checked locking in componentManager never hands out a partly
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards against injecting twice, because each onAttach overload calls injectIfNecessary.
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
            // The flag is set before the injection call, so repeated attaches never inject again,
            // even after a failed attempt.
            injected = true;
            ((OrderHistoryListInjector) generatedComponent())
                    .injectListFragment(UnsafeCasts.<OrderHistoryListFragment>unsafeCast(this));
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
        // Fails if the fragment is reattached to another activity, since the existing
        // componentContext still points to the first one.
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
        // Clones the inflater with a fragment-bound wrapper, so views inflated for this fragment
        // receive it as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
