package by.av.client.game_perekup.presentation.landing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

/**
 * Base fragment that wraps its context and inflater and injects the concrete GameLandingFragment
 * on attach.
 */
public abstract class GameLandingFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements he0.c_2 {
    private ContextWrapper componentContext;
    private volatile ee0.f_2 componentManager;
    private boolean disableGetContextFix = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Wraps the host context once and reads the getContext flag at the same moment, so later calls
     * reuse both.
     */
    private void ensureContext() {
        if (componentContext == null) {
            componentContext = ee0.f_2.b(super.getContext(), this);
            disableGetContextFix =
                ae0.a_2.a(super.getContext());
        }
    }

    @Override public final Object j0() {
        return getComponentManager().j0();
    }

    /**
     * Double-checked locking. The volatile field lets the unsynchronized first read see a fully
     * built manager.
     */
    public final ee0.f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ee0.f_2 createComponentManager() {
        return new ee0.f_2(this);
    }

    /**
     * The flag is set before the inject call, so calling it again from the second onAttach
     * overload does nothing.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((GameLandingFragmentInjector) j0()).inject(
                (GameLandingFragment) he0.e_2.a(this)
            );
        }
    }

    /**
     * While detached this returns null, unless the flag read in ensureContext turned that check
     * off.
     */
    @Override public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(this,
            super.getDefaultViewModelProviderFactory());
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone makes views inflated for this fragment resolve through the wrapped context,
        // not the bare host.
        return inflater.cloneInContext(
            ee0.f_2.c(inflater, this)
        );
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // If the fragment is re-attached to a different activity, the wrapper built earlier would
        // be stale, so this fails.
        he0.d_2.c(
            contextWrapper == null || ee0.f_2.d(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained."
        );
        ensureContext();
        injectFragment();
    }
}
