package by.av.client.feature_electro_cars.presentation;

import app.fragment.contextfix.a_2;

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
 * Base class for the electro cars fragment: creates the component manager lazily, wraps the
 * fragment context and injects the fragment once it is attached.
 */
public abstract class CyriLixBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built instance
   * to other threads.
   */
  private volatile f_2 componentManager;

  private boolean contextAvailable;

  private final Object componentLock = new Object();

  private boolean injected;

  /**
   * Double-checked locking: the unlocked read skips synchronization after creation, and the locked
   * re-check keeps two threads from creating two managers.
   */
  public final f_2 componentManager() {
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

  protected void injectFragment() {
    // The flag is set before injecting so a second onAttach call never injects twice.
    if (!injected) {
      injected = true;
      ((CyriLixFragmentInjector) j0()).injectFragment((ECFragment) e_2.a(this));
    }
  }

  private void setupComponentContext() {
    // The wrapped context is built once, on the first attach, and then reused.
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      contextAvailable = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach there is no context to wrap, so null is returned instead of building a wrapper
    // from null.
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
    // Cloning the inflater ties inflated views to the wrapped context rather than the raw one.
    return localInflater.cloneInContext(f_2.c(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach must target the same activity as the stored wrapper; a different one fails
    // this check.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    injectFragment();
  }
}
