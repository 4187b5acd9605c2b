/*
 * Gives the garage limit-reached fragment its dependency-injection wiring on top of
 * BaseVmFragment. On attach, either onAttach overload first builds a context wrapper from the host
 * context and then injects the fragment through the component of a lazily created, cached
 * FragmentComponentManager. The wrapper and the injection each happen once per fragment instance.
 * getContext returns the wrapper, onGetLayoutInflater returns an inflater cloned onto a wrapper,
 * and the default ViewModel factory goes through the fragment's component with the superclass
 * factory passed along. injectOnce casts this to GarageLimitReachedFragment, so only that subclass
 * can be injected.
 */
package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

public abstract class GarageLimitReachedFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M>
        implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Created on the first attach and then kept; onAttach(Activity) compares its activity with the
     * host of every later attach.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so the unlocked read in componentManager() sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Read from the host context at the same moment the wrapper is built; while false, getContext
     * returns null whenever the superclass has no context.
     */
    private boolean disableGetContextFix = false;

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner check stops two racing threads from creating two managers.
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
     * Only the first call, made while contextWrapper is null, sets both fields from the current
     * host context; later calls change nothing, so a later host never replaces the wrapper.
     */
    private void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null; with the flag false this returns null
        // instead of the wrapper kept from the earlier attach.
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
     * The flag is set before inject runs, so a repeated or nested call, for example both onAttach
     * overloads running for one attach, does not inject a second time.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((LimitReachedInjector) generatedComponent()).inject((GarageLimitReachedFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // The super call runs first so that super.getContext() is already set when
        // initializeContextWrapper reads it; injection comes last.
        super.onAttach(context);
        initializeContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see a wrapper tied to this fragment around
        // the inflater's context, not the plain host context.
        return layoutInflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing context wrapper must belong to the activity being attached.
        ContextWrapper wrapperContext = contextWrapper;
        // True when no wrapper exists yet or when the activity found behind it is this same
        // activity; any other activity makes checkState fail with the message below.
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
     * Never reset, so injectOnce injects at most once per fragment instance.
     */
    private boolean injected = false;

    /**
     * Lock for componentManager(); as a final field it is set before any method can take it.
     */
    private final Object componentLock = new Object();
}
