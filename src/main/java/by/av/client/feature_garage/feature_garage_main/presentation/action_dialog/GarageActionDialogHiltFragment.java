/*
 * Base for a bottom-sheet dialog fragment that Hilt's FragmentComponentManager injects. On attach
 * it builds a context wrapper from the host context, then calls inject() once. inject() casts the
 * lazily created generated component to GarageActionDialogInjector and passes this fragment as a
 * GarageActionDialog. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and
 * inflated views go through Hilt. The default ViewModel factory is routed through Hilt's fragment
 * factory, and the component manager is built once and kept.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class GarageActionDialogHiltFragment<
            B extends ViewDataBinding,
            M extends BaseViewModel
        > extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {

    /**
     * Built on the first attach from super.getContext() and never cleared; the onAttach(Activity)
     * check relies on it to detect reattachment to another activity.
     */
    private ContextWrapper contextWrapper;

    /**
     * Read from the host context when the wrapper is built. While false, which is the default
     * before the first attach, getContext() returns null whenever the base context is null.
     */
    private boolean disableGetContextFix;

    // Lazily initialized in componentManager().
    private volatile FragmentComponentManager componentManager;

    // Guards the lazy creation of componentManager.
    private final Object componentLock = new Object();

    /**
     * Only the first call, with contextWrapper still null, builds anything, so both onAttach
     * overloads can call it safely in either order.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**Returns the componentManager. */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field makes the unsynchronized read see a fully
        // built FragmentComponentManager, and the locked re-check stops two threads each creating one.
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
        // Overridable hook that componentManager() calls at most once per instance, inside the
        // lock.
        return new FragmentComponentManager(this);
    }

    /**
     * Set before the injector call so a later onAttach skips injection. It is never reset, so each
     * instance is injected at most once.
     */
    private boolean injected = false;

    protected void inject() {
        if (!injected) {
            // The explicit cast to GarageActionDialog fails with ClassCastException if the
            // concrete subclass is of another type, and so does the cast of the component if it
            // does not implement GarageActionDialogInjector.
            injected = true;
            ((GarageActionDialogInjector) generatedComponent()).injectDialog((GarageActionDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    // Returns null before attachment unless the context fix is disabled.
    @Override
    public Context getContext() {
        // Example: after detachment super.getContext() is null; with disableGetContextFix false
        // this returns null instead of the stale wrapper still held in contextWrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the delegate of Hilt's fragment factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call here also creates the manager.
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // Super is called first so that super.getContext() is set before ensureContextWrapper
        // reads it.
        super.onAttach(context);
        // The wrapper must exist before inject(), which reaches the component through generatedComponent().
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so the dialog's views see the context that FragmentComponentManager.createContextWrapper derives for this
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Example: attached to activity A, then retained and reattached to activity B; the wrapper
        // still points to A, so checkState fails with the message below.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        // Both overloads may run for one attach; the null check in ensureContextWrapper and the
        // injected flag make the second pass a no-op.
        ensureContextWrapper();
        inject();
    }

}
