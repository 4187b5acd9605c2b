/*
 * Connects a Compose-based view-model fragment to a Dagger Hilt fragment component and injects the
 * concrete ChatsListFragment through ChatsListInjector.injectFragment. A FragmentComponentManager
 * created lazily under a lock backs generatedComponent and therefore injection. Each onAttach
 * overload wraps the host context and then calls injectOnce, whose flag ensures a single
 * injection. getContext and onGetLayoutInflater expose contexts wrapped with this fragment, and
 * view models come through Hilt's fragment factory.
 */
package by.av.client.feature_chat.presentation.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import by.av.client.core.ui.fragment.BaseComposeViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ChatsListBaseFragment<V extends BaseViewModel> extends BaseComposeViewModelFragment<V> implements GeneratedComponentManager {
    /**
     * Wrapper over the host context, made once and reused by every later getContext call.
     */
    private ContextWrapper contextWrapper;

    /**
     * FragmentGetContextFix flag result taken when the wrapper is built; when true, getContext
     * returns the wrapper after the host context is gone.
     */
    private boolean hasParentContext = false;

    /**
     * Volatile so the unlocked read in getComponentManager never sees a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before the injector call, so only one injection happens per instance.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // Builds the wrapper and reads the flag only on the first call; the first host context
        // stays wrapped.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: once detached, super.getContext() is null; the result is null if the flag was
        // false, otherwise the cached wrapper.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives the superclass factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The first call here creates the component manager.
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns the component manager of this fragment, creating it only once.
     *
     * @return the component manager for this fragment.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Inner null check under the lock keeps racing threads from creating two managers.
            synchronized (componentLock) {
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

    /** Injects the fragment only once and prevents repeated injection. */
    protected void injectOnce() {
        // generatedComponent must implement ChatsListInjector and this instance must be a
        // ChatsListFragment, or a cast fails.
        if (!injected) {
            injected = true;
            ((ChatsListInjector) generatedComponent()).injectFragment((ChatsListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // AndroidX routes this super call to onAttach(Activity) when an activity hosts the
        // fragment, so the calls below usually find the work done.
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Wraps the inflater anew on each call, so Compose and view inflation see this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Taken before ensureContextWrapper, so it is non-null only on a repeated attach.
        ContextWrapper wrapper = contextWrapper;

        // A repeated attach to a different activity throws IllegalStateException; the same
        // activity or a first attach passes.
        Preconditions.checkState(
                        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }
}
