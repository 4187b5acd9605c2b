/*
 * Hilt injection base for the fragment that handles unsupported feed messages. Once attached, it
 * builds a context wrapper around the host, lazily creates the fragment component, and injects
 * this object through FeedMessageUnsupportedFragmentInjector. Context lookup, inflation and the
 * default view model factory then use Hilt's wrappers. The injected guard and the wrapper persist
 * for the life of the instance.
 */
package by.av.client.feature_chat.presentation.chat.unsupported;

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

public abstract class HiltFeedMessageUnsupportedFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Stays false until ensureComponentContext reads it from the host context. getContext depends
     * on that default to return null before the first attach.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking with the volatile field, so only one FragmentComponentManager is
        // created even when the first calls race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * The explicit cast to FeedMessageUnsupportedFragment is checked at runtime, so a subclass of
     * another type throws here. The flag is set first, so a failed inject is not retried.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((FeedMessageUnsupportedFragmentInjector) generatedComponent()).inject(
                    (by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Trace: unattached, the raw context is null and the flag is false, so the method returns
     * null. Once the wrapper exists and the flag is true, a later null raw context still yields
     * the stored wrapper.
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
        // The parent's factory is passed in, so DefaultViewModelFactories decides the factory this
        // fragment's view models come from.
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivityContext = componentContext;
        // Throws when the stored wrapper resolves to another activity, the case of one instance
        // re-attached to a new host. The Context overload has no such check.
        Preconditions.checkState(wrappedActivityContext == null ||
                        FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        injectFragment();
    }
}
