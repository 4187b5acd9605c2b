/*
 * Adds Hilt injection to a data-binding view-model fragment for the documents tab: one lazily
 * created component manager per instance, a context wrapper bound to this fragment, and a single
 * injection of the concrete TabDocumentsFragment. Each onAttach overload builds the wrapper before
 * calling injectOnce. getContext returns the wrapper, inflaters are cloned into a fragment-bound
 * context, and the default view model factory is wrapped by Hilt's, so injected bindings reach
 * views and view models made here.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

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

public abstract class TabDocumentsFragmentBase<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Taken from the FragmentGetContextFix flag when the wrapper is built; while false, a detached
     * fragment's getContext yields null instead of the old wrapper.
     */
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked lock in componentManager never exposes a partly built manager
     * to another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Stays true for the life of the instance, so repeated attaches inject only once.
     */
    private boolean injectionDone;

    public TabDocumentsFragmentBase() {

    }

    /**
     * Built once; a later attach keeps the first wrapper, so onAttach(Activity) verifies the
     * activity has not changed.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The first null check avoids locking after creation; the second, under componentLock, keeps a
     * racing thread from creating a second manager.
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
     * Subclasses may override this; componentManager calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if (!injectionDone) {
            // Set before injecting, so a failed injection is not retried on the next attach.
            injectionDone = true;
            ((TabDocumentsFragmentInjector) generatedComponent()).injectTabDocumentsFragment((TabDocumentsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null; contextReady false gives null here,
        // true gives the wrapper built earlier.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory gets super's factory as the fallback for view models it does not
        // build itself.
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
        // The wrapper is created first, so getContext during injection returns it directly.
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper tied to this fragment, letting them reach its
        // component rather than only the activity's.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws if a wrapper already points at another activity, e.g. the instance reused in a
        // recreated activity; on first attach the wrapper is null, so the check passes.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
