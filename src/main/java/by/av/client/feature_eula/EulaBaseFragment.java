package by.av.client.feature_eula;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base class for the EULA fragment: creates the component manager lazily, wraps the fragment
 * context and injects the fragment once it is attached.
 */
public abstract class EulaBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile for safe publication under the double-checked creation below.
   */
  private volatile ee0.f_2 componentManager;

  private boolean contextAvailable;

  private final Object componentLock = new Object();

  private boolean injected;

  /**
   * Only the first caller that finds it null, holding the lock, creates the manager.
   */
  public final ee0.f_2 componentManager() {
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

  protected void injectFragment() {
    // The flag is set before injecting, so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((EulaFragmentInjector) j0()).injectFragment((EulaFragment) e_2.a(this));
    }
  }

  private void setupComponentContext() {
    // Built on first attach; later calls keep the first wrapper.
    if (componentContext == null) {
      componentContext = ee0.f_2.b(super.getContext(), this);
      contextAvailable = ae0.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // No base context before attach, so null is returned instead of a wrapper.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    setupComponentContext();
    return componentContext;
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
    setupComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the wrapped context through the cloned inflater.
    return localInflater.cloneInContext(ee0.f_2.c(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Attaching again to a different activity fails this check; the same activity passes.
    d_2.c(wrapper == null || ee0.f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    injectFragment();
  }
}
