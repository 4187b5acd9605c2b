package by.av.client.feature_garage.feature_garage_add.presentation;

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
 * Does the same context wrapping, lazy component manager and one-time injection as
 * SelectCarFragmentBase, but for the data binding GarageSelectVehicleTypeFragment.
 */
public abstract class GarageSelectVehicleTypeFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private boolean contextInjected = false;

  /**
   * Volatile so the unlocked first check in getComponentManager sees a fully built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      contextInjected = a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking: the manager is created at most once, even if several threads ask at
   * the same time.
   */
  public final f_2 getComponentManager() {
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

  /**
   * The flag is set before injecting, so both onAttach overloads calling this inject only once.
   */
  protected void injectFragment() {
    if(!injected) {
      this.injected = true;
      ((GarageSelectVehicleTypeInjector) j0()).injectVehicleTypeFragment((GarageSelectVehicleTypeFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, with no injected context, null is returned instead of building a wrapper over
    // null.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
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
    // The inflater is cloned over the wrapped context so views inflated by this fragment see the
    // same context as getContext.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A second attach must come from the same activity the wrapper already wraps; a first attach
    // passes because the wrapper is still null.
    d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContextWrapper();
    injectFragment();
  }
}
