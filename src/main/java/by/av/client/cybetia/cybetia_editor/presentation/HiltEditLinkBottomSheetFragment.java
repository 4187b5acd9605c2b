/*
 * Base fragment that ties EditLinkDialogFragment, a data-bound bottom sheet, into a Hilt fragment
 * component. On attach it wraps the host context with the component, then injects the fragment
 * through the EditLinkDialogInjector that generatedComponent returns. The component manager is
 * created lazily on first use and serves both injection and generatedComponent. getContext, the
 * layout inflater and the default view-model factory all return component-aware versions, so views
 * and view models built for this fragment resolve their dependencies from the same component.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for {@link EditLinkDialogFragment}: wraps the context with the fragment component
 * and injects the fragment once it is attached.
 */
public abstract class HiltEditLinkBottomSheetFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
    /**
     * Built once from the first non-null base context and then reused; onAttach(Activity) compares
     * its activity with any later attach.
     */
    private ContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix.a on the context, letting getContext return the wrapper even after
     * super.getContext becomes null.
     */
    private boolean injected = false;

    /**
     * Created lazily with double-checked locking on componentLock; the volatile write lets a
     * caller that reads a non-null value use it without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Both onAttach overloads call inject, so this flag limits injection to one run per instance.
     */
    private boolean injectionStarted = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null and null is returned; after the base context goes
        // null again, the wrapper is still returned only when injected is true.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Casts generatedComponent to the injector interface; the component must implement EditLinkDialogInjector or
     * this throws ClassCastException.
     */
    protected void inject() {
        if (!injectionStarted) {
            injectionStarted = true;
            ((EditLinkDialogInjector) generatedComponent()).injectEditLinkDialogFragment(
                    (EditLinkDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapping context lets views inflated for this fragment reach
        // the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an earlier attach built the wrapper for a different
        // activity, because the wrapper is never rebuilt.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be "
                        + "retained.");
        ensureContextWrapper();
        inject();
    }
}
