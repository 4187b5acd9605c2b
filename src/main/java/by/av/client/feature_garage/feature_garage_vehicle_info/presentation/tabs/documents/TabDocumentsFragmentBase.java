package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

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
 * Base for the documents tab fragment: wraps its context, lazily builds one component manager and
 * injects the fragment once on first attach.
 */
public abstract class TabDocumentsFragmentBase<B extends androidx.databinding.ViewDataBinding, M extends BaseViewModel> extends BaseBindingFragment<B, M> implements c_2 {
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private volatile f_2 componentManager;
    private boolean injectionDone;

    public TabDocumentsFragmentBase() {

    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once per instance; the activity check in onAttach(Activity) compares against
            // this wrapper.
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextReady = ae0.a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Volatile field plus lock ensure concurrent first callers receive the same
                    // manager.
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
        if (!injectionDone) {
            // Flag set before the injector call, so both onAttach overloads together inject only
            // once.
            injectionDone = true;
            ((TabDocumentsFragmentInjector) j0()).injectTabDocumentsFragment((TabDocumentsFragment) e_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless ready state was recorded, avoiding a wrapper over a
        // null context.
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
        // Cloning over the wrapped context gives inflated views that context instead of the plain
        // one.
        return onGetLayoutInflater.cloneInContext(f_2.c(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must reach the same activity as the existing wrapper; otherwise this
        // check fails with the message.
        d_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }
}
