/*
 * Gives the garage documents fragment its dependency-injection wiring on top of BaseVmFragment.
 * Either onAttach overload first builds a context wrapper from the host context and then injects
 * the fragment through the component of a FragmentComponentManager that is created lazily and
 * cached. The wrapper and the injection each happen once per fragment instance. getContext and
 * onGetLayoutInflater expose that wrapper, and the default ViewModel factory goes through the
 * fragment's component with the superclass factory passed along. injectOnce casts this to
 * GarageDocumentsFragment, so injection works only for that subclass.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

public abstract class GarageDocumentsFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M>
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Built on the first attach and kept; onAttach(Activity) checks that every later host is the
     * same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so the lock-free read in componentManager() never sees a half-built manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set from the host context together with the wrapper; while false, getContext returns null
     * whenever the superclass context is null.
     */
    private boolean disableGetContextFix = false;

    /**
     * The outer null check avoids locking once the manager exists, and the inner check under the
     * lock keeps two racing threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    /**
     * Only the first call, made while contextWrapper is null, fills both fields from the current
     * host context; every later call is a no-op.
     */
    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null; with the flag false this returns
        // null rather than the wrapper kept from the earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before inject is called, so a second or nested call, for example from both
     * onAttach overloads in one attach, does nothing.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((GarageDocumentsInjector) generatedComponent()).inject((GarageDocumentsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // The super call must come first so that super.getContext() is available when
        // initializeContextWrapper reads it.
        super.onAttach(context);
        initializeContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a wrapper tied to this fragment around the inflater's context, so views
        // it inflates see that wrapper instead of the bare host context.
        return layoutInflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing context wrapper must belong to the activity being attached.
        ContextWrapper wrapperContext = contextWrapper;
        // True when no wrapper exists yet or when the wrapper's activity is the one now attaching;
        // any other activity makes checkState fail with the message below.
        boolean isConsistent =
                wrapperContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapperContext) == activity;
        dagger.hilt.internal.Preconditions.checkState(
                isConsistent,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeContextWrapper();
        injectOnce();
    }
    /**
     * Never reset, so injection runs at most once per fragment instance.
     */
    private boolean injected = false;

    /**
     * Lock for componentManager(); as a final field it is set before any method can use it.
     */
    private final Object componentLock = new Object();
}
