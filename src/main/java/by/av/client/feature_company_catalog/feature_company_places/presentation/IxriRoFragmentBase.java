package by.av.client.feature_company_catalog.feature_company_places.presentation;

import app.fragment.contextfix.a_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseBindingFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;

/**
 * Base for the company places fragment; same attach, context and injection rules as the other
 * fragment bases.
 */
public abstract class IxriRoFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBindingFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private volatile f_2 componentManager;

  private boolean hasHiltContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The wrapper is built once and kept for the fragment's lifetime.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      hasHiltContext = a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking creates and publishes a single manager.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  // Members are injected only once, on the first attach.
  protected void inject() {
    // Set before injecting so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((IxriRoFragmentInjector) j0()).injectFragment((IxriRoFragment) he0.e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach, when there is no context to wrap.
    if (super.getContext() == null && !hasHiltContext) {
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
    // The wrapper is built only after the base attach supplies a context.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views are inflated with the wrapped context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when reattached to an activity other than the one the wrapper was built on.
    d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContextWrapper();
    inject();
  }
}
