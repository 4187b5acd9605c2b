/*
 * Connects the ZenriDor list fragment to Hilt. Attaching wraps the host context and injects the
 * fragment once, through a component manager that is created lazily under a lock. getContext and
 * the layout inflater hand out Hilt-wrapped contexts, and view models come from a Hilt-wrapped
 * default factory.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link ZenriDorListFragment}: wraps its context and injects it on attach.
 *
 * @param <B> type of ViewDataBinding
 * @param <M> type of BaseViewModel
 */
public abstract class ZenriDorListFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Built from the first host context and never replaced afterwards.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix.a when the wrapper is built; lets getContext keep returning the wrapper after
     * the host context becomes null.
     */
    private boolean contextCreated = false;

    /**
     * Volatile so the unlocked check in componentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManagerInstance;

    /**
     * Private monitor guarding manager creation.
     */
    private final Object componentLock = new Object();

    /**
     * Shared by both onAttach overloads, so injection happens once per fragment.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the component manager of this fragment, creating it once under a lock.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                // Checked again under the lock in case another thread created the manager
                // meanwhile.
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Injects this fragment only on the first attach.
    protected void inject() {
        // The component must implement ZenriDorListFragmentInjector and this object must be a
        // ZenriDorListFragment, or the casts throw.
        if (!injected) {
            // Set before injecting, so an injection that throws is not retried on a later attach.
            injected = true;
            ((ZenriDorListFragmentInjector) generatedComponent()).injectZenriDorListFragment((ZenriDorListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: before attach, super.getContext() is null and contextCreated is false, so null
        // is returned and nothing is wrapped.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh Hilt wrapper around the inflater is made on each call; contextWrapper is not
        // reused.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        // Super runs first so super.getContext() is set when the wrapper is built.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = contextWrapper;
        // Example: attached to activity A and then to activity B, findActivity returns A and
        // checkState throws.
        boolean hiltFragmentContextAlreadyAttached = wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity;
        Preconditions.checkState(hiltFragmentContextAlreadyAttached, "onAttach called multiple times with different Context! Hilt Fragments " + "should not be retained.");
        // The check runs before ensureContextWrapper, so it compares against the earlier wrapper.
        ensureContextWrapper();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this fragment go through dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
