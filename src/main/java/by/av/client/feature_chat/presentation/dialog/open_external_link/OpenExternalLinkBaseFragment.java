/*
 * Ties a bottom-sheet dialog fragment to a Dagger Hilt fragment component and injects the concrete
 * OpenExternalLinkDialog through OpenExternalLinkDialogInjector. A FragmentComponentManager is
 * created lazily under a lock and backs generatedComponent, so the first injection builds it. Each
 * onAttach wraps the host context first and then injects, with a flag keeping injection to a
 * single pass. getContext and onGetLayoutInflater return contexts wrapped with this fragment, and
 * the default view model factory is swapped for Hilt's fragment factory.
 */
package by.av.client.feature_chat.presentation.dialog.open_external_link;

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

public abstract class OpenExternalLinkBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /**
     * Wrapper over the host context, created once and reused by getContext.
     */
    private ContextWrapper contextWrapper;

    /**
     * FragmentGetContextFix flag result read with the wrapper; when true, getContext returns the
     * wrapper even once the host context is gone.
     */
    private boolean hasParentContext = false;

    /**
     * Volatile field read outside the lock in getComponentManager, so a published manager is seen
     * fully built.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Guards injectOnce-style logic; it is set before the injector call, so repeated attach
     * callbacks do not inject twice.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        // Builds the wrapper and reads the flag only when no wrapper exists yet; later host
        // contexts are ignored.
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
            // Double-checked locking: the outer check skips the lock once the manager exists, and
            // the inner check prevents a second creation.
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

    /** Injects the dialog only once and prevents repeated injection. */
    protected void injectDialogOnce() {
        // Requires that generatedComponent return an OpenExternalLinkDialogInjector and that this
        // object be an OpenExternalLinkDialog; otherwise a cast fails.
        if (!injected) {
            injected = true;
            ((OpenExternalLinkDialogInjector) generatedComponent()).injectDialog((OpenExternalLinkDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag was false; in every other
        // case it returns the single cached wrapper.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's fragment factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // In AndroidX, this super call invokes onAttach(Activity) when an activity hosts the
        // fragment, so the next two calls then find the work already done.
        super.onAttach(context);
        ensureContextWrapper();
        injectDialogOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Wraps the inflater anew on each call rather than reusing contextWrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Captured before ensureContextWrapper so the check compares against an earlier attach
        // only.
        ContextWrapper wrapper = contextWrapper;

        // A first attach passes because the wrapper is null; attaching again to a different
        // activity throws IllegalStateException.
        Preconditions.checkState(
                        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! "
                                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectDialogOnce();
    }
}
