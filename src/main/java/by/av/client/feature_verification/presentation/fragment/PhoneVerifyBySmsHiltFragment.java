/*
 * Fits BaseVmFragment into Hilt for its concrete subclass PhoneVerifyBySmsFragment. Whichever
 * onAttach overload runs wraps the host context first and then injects a single time, through the
 * PhoneVerifyBySmsEntryPoint of the fragment component. The component is supplied by a
 * FragmentComponentManager made lazily under componentLock and kept afterwards. Context lookups,
 * inflation and the default ViewModel factory are all routed through Hilt.
 */
package by.av.client.feature_verification.presentation.fragment;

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

// Hilt base of PhoneVerifyBySmsFragment: wraps the context and injects on attach.
public abstract class PhoneVerifyBySmsHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;

    /**
     * Comes from a Hilt flag on the host context. If it is true, getContext still returns the
     * wrapper once detached, instead of null.
     */
    private boolean contextRetained = false;

    /**
     * Volatile so the unlocked check in getComponentManager never sees a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Both onAttach overloads call inject, and this flag lets only the first call inject.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextRetained = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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


    protected void inject() {
        if (!injected) {
            // The component has to implement PhoneVerifyBySmsEntryPoint and this has to be a
            // PhoneVerifyBySmsFragment, else the casts throw ClassCastException.
            injected = true;
            ((PhoneVerifyBySmsEntryPoint) generatedComponent()).injectPhoneVerifyBySmsFragment(
                    (PhoneVerifyBySmsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Gives null when detached and not retained; otherwise it gives the wrapper, creating it
        // on demand.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        ensureContext();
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
        // super.onAttach runs before ensureContext so that super.getContext() is already set.
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Any earlier wrapper must belong to this same activity; otherwise checkState throws
        // IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
