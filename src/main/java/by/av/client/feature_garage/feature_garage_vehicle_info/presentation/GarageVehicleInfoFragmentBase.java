/*
 * Adds Hilt injection to a view-model fragment: on attach it wraps the host context in a component
 * context and injects the fragment through its component once. A lazily built component manager
 * supplies that component, getContext and layout inflation hand out the wrapped context, and view
 * model lookups go through Hilt's fragment factory.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation;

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

/**
 * Base for {@link GarageVehicleInfoFragment} that wraps its context in a
 * component context and injects the fragment once it is attached.
 */
public abstract class GarageVehicleInfoFragmentBase<B extends ViewDataBinding, M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManagerInstance;

    /**
     * Holds the result of the Hilt get-context flag; when true, getContext keeps returning the
     * wrapper after the host context is gone.
     */
    private boolean contextReady = false;

    private final Object lock = new Object();

    /**
     * Both onAttach overloads call injectIfNeeded, so this flag limits injection to one run per
     * fragment instance.
     */
    private boolean injected = false;

    public final FragmentComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // Set before inject runs, so if inject throws it is not retried on a later attach.
            injected = true;
            ((GarageVehicleInfoInjector) this.generatedComponent())
                    .inject((GarageVehicleInfoFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no platform context and the flag off, this returns null as an unattached fragment
        // would; otherwise it returns the wrapper, built on the first call.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureContext();
            return componentContext;
        }
    }

    private void ensureContext() {
        // Built once per instance, so a reattach reuses the first wrapper; onAttach(Activity)
        // checks that the wrapper still matches the activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContext, so null means a first attach and the check only applies to a
        // wrapper left from an earlier attach.
        ContextWrapper wrapper = componentContext;
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapped around the inflater, which lets
        // them reach the fragment's component.
        return superInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(superInflater, this));
    }
}
