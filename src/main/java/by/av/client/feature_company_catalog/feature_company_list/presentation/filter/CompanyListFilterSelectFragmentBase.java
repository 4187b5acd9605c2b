package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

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
import he0.e_2;

/**
 * Base for the filter select fragment with the same context wrapping, lazy component manager and
 * inject-once rules as the other fragment bases.
 */
public abstract class CompanyListFilterSelectFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBindingFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;

  private volatile f_2 componentManager;

  private boolean hasHiltContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Builds the wrapper once from the first attach context; later attaches reuse it.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      hasHiltContext = a_2.a(super.getContext());
    }
  }

  /**
   * Volatile field plus lock ensure a single manager is created and safely published.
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
    // Set before injecting so injection is never repeated, even if the first attempt throws.
    if (!injected) {
      injected = true;
      ((CompanyListFilterSelectFragmentInjector) j0()).injectFragment((CompanyListFilterSelectFragment) e_2.a(this));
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
    // Base attach must finish before the wrapper is built from super.getContext().
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the wrapped context instead of the raw one.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the fragment is reattached to a different activity than the one its wrapper
    // holds.
    he0.d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContextWrapper();
    inject();
  }
}
