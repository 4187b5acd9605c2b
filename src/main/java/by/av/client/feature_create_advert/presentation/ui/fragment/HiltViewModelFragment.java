package by.av.client.feature_create_advert.presentation.ui.fragment;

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

/**
 * Base for fragments whose members are injected when attached; every hook below routes through the
 * lazily built component manager.
 */
public abstract class HiltViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built once per instance; later attaches reuse this wrapper, which is why
            // onAttach(Activity) checks it against the new activity.
            contextWrapper = f_2.b(super.getContext(), this);
            contextAvailable = ae0.a_2.a(super.getContext());
        }
    }

    private volatile f_2 componentManager;
    private final Object componentLock = new Object();

    /**
     * Lazily creates the component manager, double-checked under a lock.
     */
    public final f_2 getComponentManager() {
    // The volatile field lets the unlocked first read see a fully built manager; the second check
    // inside the lock stops two threads creating two managers.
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

    private boolean injected = false;

    protected void injectFragment() {
        // The flag makes injection run once even though both onAttach overloads call this method.
        if (!injected) {
            injected = true;
            WhereFindVinFragment_GeneratedInjector injector = 
            ((WhereFindVinFragment_GeneratedInjector) this.j0());
            WhereFindVinFragment fragment = (WhereFindVinFragment) he0.e_2.a(this);
            
            injector.inject((WhereFindVinFragment)fragment);
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach both conditions hold, so callers get null rather than a wrapper
        // built around a missing context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return de0.a_2.b(
            this,
            super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j0() {
        return getComponentManager().j0();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating with a cloned inflater gives views created by this fragment the wrapped
        // context.
        return layoutInflater.cloneInContext(f_2.c(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrappedContext = contextWrapper;
        // Fails when a second attach brings a different activity than the one the wrapper was
        // built for.
        d_2.c(
            wrappedContext == null || f_2.d(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not"
                + " be retained.");
        // Order matters: the check reads the wrapper as it stood before this attach, then init
        // only creates it when absent.
        initContextWrapper();
        injectFragment();
    }
}
