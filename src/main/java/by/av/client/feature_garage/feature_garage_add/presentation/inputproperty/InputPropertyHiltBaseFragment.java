package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import ee0.f_2;

import by.av.client.feature_garage.feature_garage_add.presentation.GarageAddViewModel;
import by.av.client.feature_garage.feature_garage_add.presentation.GarageBaseContinuousFlowFragment;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * This is an abstract base class for a Hilt fragment.
 */
public abstract class InputPropertyHiltBaseFragment<B extends ViewDataBinding, M extends GarageAddViewModel, T> extends GarageBaseContinuousFlowFragment<B, M, T> implements c_2 {
    /** Lock to be used to synchronize component manager. */
    private final Object componentLock;

    /** Context during hilt Injection. */
    private ContextWrapper componentContext;

    /** The instance of component manager during hilt injection. */
    private volatile f_2 componentManager;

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
            componentContext = f_2.b(super.getContext(), InputPropertyHiltBaseFragment.this);
            // Taken from the raw context at the same moment the wrapper is made, so both describe
            // the same host.
            disableGetContextFix = ae0.a_2.a(super.getContext());
        }
    }

    /**
     * Get the manager for hilt component.
     * @return the instance of {@link f_2}
     */
    public final f_2 getComponentManager() {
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
     * @return the instance of {@link f_2}
     */
    protected f_2 createComponentManager() {
        // Overridable, but getComponentManager calls it at most once per instance.
        return new f_2(this);
    }

    /** Injects this fragment once. */
    protected void inject() {
        // Marked before injecting, so a throw during injection is not retried on the next attach.
        if (!injected) {
            injected = true;
            ((InputPropertyFragmentInjector) j0()).inject(((GarageInputPropertyFragment) e_2.a(this)));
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
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /** Access the generated component. */
    @Override
    public final Object j0() {
        // Creates the component manager on first use, so calling this before attach also triggers
        // creation.
        return getComponentManager().j0();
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
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /** Attach the fragment with activity. */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached again to another activity while still holding the
        // first wrapper.
        d_2.c(
                componentContext == null || f_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
