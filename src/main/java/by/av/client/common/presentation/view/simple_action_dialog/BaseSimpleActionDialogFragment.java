/*
 * Base class adding Hilt injection to a bottom-sheet binding fragment. Attaching wraps the host
 * context in a Hilt context wrapper, then asks the fragment component, cast to
 * SimpleActionDialogInjector, to inject this instance exactly once. The component manager is built
 * lazily and shared through generatedComponent. getContext, the layout inflater and the default
 * ViewModel factory all route through Hilt, so views and view models resolve against the same
 * component.
 */
package by.av.client.common.presentation.view.simple_action_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSimpleActionDialogFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager<Object> {

    private ContextWrapper contextWrapper;

    /**
     * Captured from FragmentGetContextFix with the wrapper. When true, getContext still returns
     * the wrapper once the parent context becomes null.
     */
    private boolean parentContextEnabled = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            parentContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lazily initialized in getComponentManager(). Volatile for multi-threaded, single-init.
    private volatile FragmentComponentManager componentManager;

    // Used when lazily creating the 'componentManager'
    private final Object componentLock = new Object();

    /**
     * Returns the component managing instance for this {@link BaseSimpleActionDialogFragment}.
     */
    public final FragmentComponentManager getComponentManager() {
        // The volatile field allows a lock-free fast path; rechecking under componentLock ensures
        // only one manager is ever created.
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
     * Override to change how the component is created. By default this creates a {@link
     * FragmentComponentManager}.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Used when lazily injecting the fragment
    private boolean injected = false;

    protected void injectFragment() {
        // Both onAttach overloads call this, and AndroidX runs onAttach(Activity) from
        // onAttach(Context). The flag keeps injection to the first call.
        if (!injected) {
            injected = true;
            SimpleActionDialogInjector injector = (SimpleActionDialogInjector) generatedComponent();
            // The injector method's parameter type is SimpleActionDialog, so the concrete subclass
            // is expected to be one.
            injector.injectSimpleActionDialog(UnsafeCasts.<SimpleActionDialog>unsafeCast(this));
        }
    }

    @Override()
    public Context getContext() {
        // Returns null before attach, and after detach while the fix flag is false. Otherwise it
        // returns the wrapper, which is never reset.
        if (super.getContext() == null && !parentContextEnabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override()
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override()
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through a cloned inflater on a wrapper context gives views created here access
        // to the fragment's Hilt component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override()
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails the state check if an existing wrapper belongs to another activity than the one
        // being attached.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }
}
