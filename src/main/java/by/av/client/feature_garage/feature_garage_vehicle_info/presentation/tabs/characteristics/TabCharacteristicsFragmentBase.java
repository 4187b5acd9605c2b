package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics;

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
 * Same attach, context and injection flow as the other fragment bases, for the characteristics
 * tab.
 */
public abstract class TabCharacteristicsFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper componentContext;

  /**
   * Volatile for safe double-checked creation in componentManager.
   */
  private volatile f_2 componentManagerInstance;

  private boolean contextReady = false;

  private final Object lock = new Object();

  /**
   * Keeps injection to once per instance across repeated attaches.
   */
  private boolean injected = false;

  /**
   * Lazily created once; the lock makes concurrent first calls share one instance.
   */
  public final f_2 componentManager() {
    if (componentManagerInstance == null) {
      synchronized (lock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * Flag is set first, so a failing inject is not repeated.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((TabCharacteristicsInjector) this.j0()).inject((TabCharacteristicsFragment) e_2.a(this));
    }
  }

  /**
   * Null only before the first attach; afterwards the wrapped context persists.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      ensureContext();
      return componentContext;
    }
  }

  private void ensureContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      contextReady = ae0.a_2.a(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return componentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectIfNeeded();
  }

  /**
   * Fails if attached again to a different activity than the stored wrapper's.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    d_2.c(
        wrapper == null || f_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    ensureContext();
    injectIfNeeded();
  }

  /**
   * Clones the inflater with the component context so inflated views share the component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    return superInflater.cloneInContext(
        f_2.c(superInflater, this));
  }
}
