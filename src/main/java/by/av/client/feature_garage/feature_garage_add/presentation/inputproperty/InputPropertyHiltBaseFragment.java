package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageBaseContinuousFlowFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * This is an abstract base class for a Hilt fragment.
 */
public abstract class InputPropertyHiltBaseFragment<B extends ViewDataBinding, M extends GarageAddViewModel, T> extends GarageBaseContinuousFlowFragment<B, M, T> implements GeneratedComponentManager {
    /** Lock to be used to synchronize component manager. */
    private final Object componentLock;

    /** Context during hilt Injection. */
    private ContextWrapper componentContext;

    /** The instance of component manager during hilt injection. */
    private volatile FragmentComponentManager componentManager;

    /** Whether the getContext() fix is disabled. */
    private boolean disableGetContextFix;

    /** Whether injection has already been performed. */
    private boolean injected;

    /** Constructor for InputPropertyHiltBaseFragment. */
    protected InputPropertyHiltBaseFragment() {
        componentLock = new Object();
        disableGetContextFix = false;
        injected = false;
    }

    /**
     * Wraps the context once; the first non-null result is kept for the fragment's lifetime.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), InputPropertyHiltBaseFragment.this);
            // Taken from the raw context at the same moment the wrapper is made, so both describe
            // the same host.
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Get the manager for hilt component.
     * @return the instance of {@link FragmentComponentManager}
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field makes the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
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
     * Create instance of component manager.
     * @return the instance of {@link FragmentComponentManager}
     */
    protected FragmentComponentManager createComponentManager() {
        // Overridable, but getComponentManager calls it at most once per instance.
        return new FragmentComponentManager(this);
    }

    /** Injects this fragment once. */
    protected void inject() {
        // Marked before injecting, so a throw during injection is not retried on the next attach.
        if (!injected) {
            injected = true;
            ((InputPropertyFragmentInjector) generatedComponent()).inject(((GarageInputPropertyFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    /** Get the Android context. */
    @Override
    public Context getContext() {
        // Null raw context means detached; the old wrapper is returned then only if the flag read
        // at attach allows it.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    /** Get the default ViewModel provider factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can be supplied through the component rather
        // than only by reflection.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Access the generated component. */
    @Override
    public final Object generatedComponent() {
        // Creates the component manager on first use, so calling this before attach also triggers
        // creation.
        return getComponentManager().generatedComponent();
    }

    /** Attach the fragment. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Context wrapper is set up before injection so injected objects can reach it.
        initComponentContext();
        inject();
    }

    /** Return the LayoutInflater used to inflate Views of this Fragment. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context tied to this fragment instead of the bare inflater's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /** Attach the fragment with activity. */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached again to another activity while still holding the
        // first wrapper.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
