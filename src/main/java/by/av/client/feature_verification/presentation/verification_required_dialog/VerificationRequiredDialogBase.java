/*
 * Hilt injection wiring for a bottom-sheet dialog with a binding type and a view model type. On
 * attach it wraps the host context, then injects the dialog once through the component held by a
 * lazily created FragmentComponentManager, cast to VerificationRequiredDialogInjector. getContext
 * and the layout inflater hand out Hilt-wrapped contexts, and the default view model factory goes
 * through Hilt.
 */
package by.av.client.feature_verification.presentation.verification_required_dialog;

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

public abstract class VerificationRequiredDialogBase<
            B extends ViewDataBinding,
            M extends BaseViewModel
>
        extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {

    /**
     * Created on the first attach and never cleared, so every later caller gets this same wrapper.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is made; when true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean isCustomContext = false;

    /**
     * volatile, so a thread that reads it as non-null also sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Needs super.getContext() to be attached: the onAttach overloads call it only after
     * super.onAttach, and getContext reaches it only when the context is non-null or a wrapper
     * already exists.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isCustomContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking, so at most one FragmentComponentManager is created even if several threads ask for it at
     * once.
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the dependencies only once per instance.
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag flips before the injector call, so whichever onAttach overload runs second
            // does nothing.
            injected = true;
            ((VerificationRequiredDialogInjector) generatedComponent()).injectDialog((VerificationRequiredDialog) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {

        // Example: after detach, super.getContext() is null; with isCustomContext false this
        // returns null, with it true it returns the stored wrapper, because ensureContextWrapper
        // skips creation once one exists.
        if ((super.getContext() != null) || isCustomContext) {
            ensureContextWrapper();
            return contextWrapper;
        }

        return null;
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

        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone get a context that wraps this fragment, not only the
        // host activity.
        LayoutInflater fixedLayoutInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));

        return fixedLayoutInflater;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;

        // Passes on a first attach or a reattach to the same activity; a different activity fails
        // with this message.
        Preconditions.checkState(
                (wrapper == null) || (FragmentComponentManager.findActivity(wrapper) == activity),
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained."
        );

        ensureContextWrapper();
        injectIfNeeded();
    }
}
