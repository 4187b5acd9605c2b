/*
 * Hilt injection base for the deleted chats list fragment. Attaching wraps the host context,
 * lazily creates a FragmentComponentManager, and injects this object through
 * ChatsDeletedListFragmentInjector exactly once. The overridden getContext, layout inflater and
 * view model factory route through Hilt's wrappers. None of the one-shot state is cleared on
 * detach.
 */
package by.av.client.feature_chat.presentation.deleted_chats;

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

public abstract class HiltChatsDeletedListFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    /**
     * Created lazily from the host context and kept after detach, so a re-attach reuses it and is
     * checked against it.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    /**
     * Guards injectFragment. Both onAttach overloads call it, and this flag limits injection to
     * the first call.
     */
    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext() to reach the raw host context without looping through the
            // override below.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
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
     * Protected so a subclass can supply a different manager. getComponentManager calls it under
     * the lock at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((ChatsDeletedListFragmentInjector) generatedComponent()).inject(
                    (by.av.client.feature_chat.presentation.deleted_chats.ChatsDeletedListFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Trace: with no host, super.getContext() is null and the flag is still false, so null is
     * returned. When the flag was read as true, the stored wrapper is returned even without a
     * host.
     */
    @Override
    public Context getContext() {
        // Check if Hilt has been disabled for the getContext() bug fix.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapped around this fragment by
        // FragmentComponentManager, not the bare inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // Throws if the existing wrapper resolves to a different activity. On the first attach the
        // wrapper is null, so the check passes.
        Preconditions.checkState(wrappedActivityContext == null ||
                        FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        injectFragment();
    }
}
