package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

// Hilt injection base for CreateServicePageFragment.
public abstract class CreateServicePageFragmentHiltBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements c_2 {
  /**
   * Null until the first attach; initializeComponentContext sets it once and never replaces it.
   */
  private ContextWrapper componentContext;
  private volatile f_2 componentManager;
  private boolean disableGetContextFix;
  private final Object componentLock = new Object();
  private boolean injected;

  public CreateServicePageFragmentHiltBase() {
    super();
    disableGetContextFix = false;
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), /* fragment= */ this);
      disableGetContextFix = ae0.a_2.a(super.getContext());
    }
  }

  /**
   * The volatile field with double-checked locking builds exactly one component manager across
   * threads.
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

  /**
   * The flag makes injection one-shot, since both onAttach overloads call this method.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CreateServicePageFragmentComponent) j0()).inject((CreateServicePageFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Keeps the null-before-attach behaviour of Fragment.getContext(), unless the fix flag is
    // disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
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
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a clone bound to the component context, so views inflated here share this
    // fragment's dependencies.
    return layoutInflater.cloneInContext(f_2.c(layoutInflater, /* fragment= */ this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Rejects reattaching to a different activity, because the cached wrapper would still point to
    // the old one.
    d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
