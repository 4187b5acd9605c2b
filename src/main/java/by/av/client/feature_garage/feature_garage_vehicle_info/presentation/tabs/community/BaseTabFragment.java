/*
 * Gives a data-binding view-model fragment its own Hilt injection: it lazily builds one component
 * manager per instance, wraps the host context in a fragment-bound wrapper, and injects the
 * concrete TabCommunityFragment at most once. Both onAttach overloads build the context wrapper
 * first and then call injectOnce. getContext, the layout inflater and the default view model
 * factory all route through that wrapper or component, so the fragment's bindings are visible to
 * views and view models created here.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseTabFragment<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Set from the FragmentGetContextFix flag when the wrapper is built; while false, getContext
     * returns null once the base context is gone, instead of handing back the old wrapper.
     */
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Never reset, so attaching the same instance again does not run injection a second time.
     */
    private boolean injectionDone;

    public BaseTabFragment() {

    }

    /**
     * Only the first call builds the wrapper; later calls keep the first context, which is why
     * onAttach(Activity) checks that the activity still matches.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked lazy init: the unlocked read skips the lock once the manager exists, and the
     * second check under componentLock stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Override point for a different manager; componentManager calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if (!injectionDone) {
            // The flag is set before the call, so if injection throws, a later attach does not
            // retry it.
            injectionDone = true;
            ((TabCommunityFragmentInjector) generatedComponent()).injectTabCommunityFragment((TabCommunityFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null; with contextReady false this returns
        // null, with it true the existing wrapper is returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands super's factory to Hilt's fragment factory as the fallback for view models it does
        // not create itself.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Runs after the wrapper exists, so getContext during injection returns the already built
        // wrapper.
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper bound to this fragment, so views it inflates see the
        // fragment's component and not only the activity's.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when a wrapper already exists for another activity, e.g. the same instance
        // re-attached to a new activity after recreation; the first attach passes because the
        // wrapper is still null.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
