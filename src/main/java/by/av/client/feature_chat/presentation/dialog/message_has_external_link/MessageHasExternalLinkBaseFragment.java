/*
 * Connects a bottom-sheet dialog fragment to a Dagger Hilt fragment component. On attach it wraps
 * the host context and then injects the concrete MessageHasExternalLinkDialog once through
 * MessageHasExternalLinkDialogInjector. A lazily built FragmentComponentManager is shared by
 * generatedComponent, injection and the context wrappers. getContext and onGetLayoutInflater hand
 * out contexts wrapped with this fragment, and view models are routed through Hilt's fragment
 * factory. Both onAttach overloads follow the same wrap-then-inject order, and the Activity
 * overload first checks that a repeated attach targets the same activity.
 */
package by.av.client.feature_chat.presentation.dialog.message_has_external_link;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class MessageHasExternalLinkBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /**
     * Cached wrapper around the host context; it stays null until ensureContextWrapper first runs
     * with a host present.
     */
    private ContextWrapper contextWrapper;

    /**
     * Holds the FragmentGetContextFix flag result read when the wrapper is built; when true,
     * getContext keeps returning the wrapper after the host context becomes null.
     */
    private boolean hasParentContext = false;

    /**
     * Volatile so the double-checked initialisation in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before injecting, so this instance is injected at most once even though both onAttach
     * overloads ask for injection.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both, so a
        // different host context is never rewrapped.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the component manager of this fragment, creating it only once.
     *
     * @return the component manager for this fragment.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook, reached at most once per instance through getComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Injects the dialog only once and prevents repeated injection. */
    protected void injectDialogOnce() {
        // The component from generatedComponent must implement
        // MessageHasExternalLinkDialogInjector, and this instance must be a
        // MessageHasExternalLinkDialog, or the casts fail.
        if (!injected) {
            injected = true;
            ((MessageHasExternalLinkDialogInjector) generatedComponent()).injectDialog((MessageHasExternalLinkDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; if the flag was false the method
        // returns null, if true it returns the cached wrapper.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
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
        // AndroidX Fragment's onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so wrapping and injection usually finish there and the two calls below do
        // nothing.
        super.onAttach(context);
        ensureContextWrapper();
        injectDialogOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Builds a new wrapper around the inflater on each call instead of reusing contextWrapper,
        // so inflated views see this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContextWrapper so the check sees only a wrapper left by an earlier
        // attach.
        ContextWrapper wrapper = contextWrapper;

        // Example: first attach, wrapper null, passes; a re-attach to the same activity passes; a
        // re-attach to another activity throws IllegalStateException.
        Preconditions.checkState(
                        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectDialogOnce();
    }
}
