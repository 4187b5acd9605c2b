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
 * Same attach and injection flow as the plain base fragment, but injecting AboutPhoto360Fragment.
 */
public abstract class HiltPhoto360ViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M>
        implements c_2 {

    private ContextWrapper contextWrapper;
    private boolean contextAvailable = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Built once per instance; later attaches reuse this wrapper, which is what the
            // activity check relies on.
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
    // The volatile field lets the unlocked first read see a fully built manager; the inner check
    // stops two threads creating two.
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
        // Guards against double injection, since both onAttach overloads call this.
        if (!injected) {
            injected = true;
            AboutPhoto360Fragment_GeneratedInjector injector = 
            ((AboutPhoto360Fragment_GeneratedInjector) this.j0());
            AboutPhoto360Fragment fragment = (AboutPhoto360Fragment) he0.e_2.a(this);
            
            injector.inject((AboutPhoto360Fragment)fragment);
        }
    }

    @Override
    public Context getContext() {
        // Returns null until something has attached and a context exists.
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
        // Runs after the check so the check sees the wrapper as it was before this attach.
        initContextWrapper();
        injectFragment();
    }
}
