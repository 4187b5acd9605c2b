/*
 * Makes the auto-prolongation bottom sheet injectable with Hilt. When the fragment attaches, it
 * wraps the host context and then asks the fragment component to inject the concrete
 * AutoProlongationDialog. The component manager is created lazily and backs generatedComponent(),
 * which inject() casts to AutoProlongationDialogInjector. getContext() and the layout inflater
 * hand out wrappers tied to this fragment, and view models are built through Hilt's factory. Both
 * onAttach overloads share one injected flag, so injection happens once.
 */
package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AutoProlongationBottomSheetFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a manager that another
     * thread has fully published.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Stays false until initContextWrapper reads the real flag, so before the first attach a null
     * base context makes getContext() return null.
     */
    private boolean disableContext = false;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads; once it is true, inject() does nothing.
     */
    private boolean injected = false;

    /**
     * Lazily wraps the base context and caches whether the getContext() fix is disabled.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        // Double-checked locking: at most one manager is created even when threads race, because a
        // thread that loses the race finds it set on the inner check.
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

    protected void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a second onAttach, or re-entry during
            // injection, cannot inject twice.
            injected = true;
            ((AutoProlongationDialogInjector) generatedComponent()).injectAutoProlongationDialog(
                    (AutoProlongationDialog) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a fragment whose base context is null reports no context. With the
        // fix disabled, the wrapper built at an earlier attach is still returned.
        if (super.getContext() == null && !disableContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt view models receive their dependencies; other
        // view models still go through the default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a context wrapper that carries this fragment, so views inflated
        // here see the fragment rather than only the activity.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails fast when a fragment is reattached to a different activity than the one its cached
        // wrapper came from; the first attach always passes because the wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        inject();
    }
}
