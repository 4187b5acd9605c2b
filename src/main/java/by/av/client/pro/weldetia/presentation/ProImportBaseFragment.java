package by.av.client.pro.weldetia.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Same injecting base as the other fragments, typed for ProImportFragment through
 * ProImportEntryPoint.
 */
public abstract class ProImportBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    private volatile f_2 componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Created once; the availability flag is captured from the same first base context.
            contextWrapper = f_2.b(super.getContext(), this);
            contextAvailable = ae0.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    public final f_2 getComponentManager() {
        // Lazy creation under componentLock; volatile publishes the holder safely.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Null before any attach; after that the cached wrapper is always returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Replaces the default factory so injected view models can be created.
        return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        // Marked injected before injecting, so a thrown error will not cause a second attempt.
        if (!injected) {
            injected = true;
            ProImportEntryPoint entryPoint = (ProImportEntryPoint) j0();
            ProImportFragment fragment =
                    e_2.a(this);
            entryPoint.inject(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created first, since injection may call getContext().
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflater context is bound to this fragment's component.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Reattaching to a different activity fails here, since the wrapper holds the first one.
        d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
