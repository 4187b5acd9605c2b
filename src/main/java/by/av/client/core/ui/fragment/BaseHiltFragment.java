/*
 * Hilt-style base fragment that puts a component-aware context wrapper around the fragment's
 * context and runs field injection once. Both onAttach overloads build the wrapper with
 * initContextWrapper and then call injectOnce. injectOnce gets the component from a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out the wrapper, so views and
 * lookups see the Hilt context. The ViewModel factory is also routed through Hilt's default
 * factories.
 */
package by.av.client.core.ui.fragment;

import app.fragment.contextfix.FragmentContextFixFlag;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements GeneratedComponentManager {
    /**
     * Created once on first attach and kept for the fragment's lifetime. onAttach(Activity) checks
     * that a later attach is to the same Activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from FragmentContextFixFlag when the wrapper is built. While true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    private boolean contextInitialized = false;

    /** Lazily initializes the {@link ContextWrapper}. */
    private void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag. Later calls do nothing, so
        // the flag keeps its first value.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * volatile so a thread that sees a non-null value also sees a fully built manager under the
     * double-checked lock below.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Double-checked locking: the unlocked null check skips the lock after creation. The second
     * check inside the lock stops two threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * Creates the component manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Requires the generated component to implement SimpleWebFragmentComponent. UnsafeCasts
     * converts this fragment to SimpleWebFragment without a compile-time check.
     */
    private void inject() {
        ((SimpleWebFragmentComponent) generatedComponent()).inject((SimpleWebFragment) UnsafeCasts.unsafeCast(this));
    }

    private boolean injected = false;

    /**
     * The flag is set before inject runs, so a second onAttach call, or a re-entrant one, does not
     * inject fields twice.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            inject();
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null. In that case null is returned unless
        // contextInitialized is true, so the wrapper is never built from a null context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels are created through Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // AndroidX Fragment's onAttach(Context) also calls onAttach(Activity) when the host is an
        // Activity, so both overloads may run. The context-wrapper and injection steps are
        // idempotent.
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context, so views inflated for this fragment receive
        // the Hilt-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The contextWrapper must not wrap a different activity once set.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        initContextWrapper();
        injectOnce();
    }
}
