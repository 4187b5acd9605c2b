package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseBindingFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the community tab fragment: wraps its context, lazily builds one component manager and
 * injects the fragment once on first attach.
 */
public abstract class BaseTabFragment<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseBindingFragment<B, M> implements c_2 {
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    private boolean injectionDone;

    public BaseTabFragment() {

    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is built once per instance; later attaches reuse it, which the activity
            // check in onAttach(Activity) relies on.
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextReady = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Double-checked locking: the volatile field plus the lock make concurrent
                    // first callers share a single manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    protected void injectOnce() {
        // The flag is set before injecting, so a second onAttach overload on the same instance
        // never injects twice.
        if (!injectionDone) {
            injectionDone = true;
            ((TabCommunityFragmentInjector) j0()).injectTabCommunityFragment((TabCommunityFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, with no ready state recorded, callers get null instead of a wrapper built
        // over a null context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return componentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a wrapped context, so views inflated by this fragment see
        // that context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(f_2.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach must reach the same activity the existing wrapper was built over; a
        // retained fragment moved to a new activity fails here.
        d_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
