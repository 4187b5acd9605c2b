package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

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

// Hilt injection base for MyCompanyFragment.
public abstract class MyCompanyFragmentHiltBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  /**
   * Created lazily on first attach; stays null until then, so a non-null value means the fragment
   * has already been attached once.
   */
  private ContextWrapper componentContext;
  private volatile f_2 componentManager;
  private boolean disableGetContextFix;
  private final Object componentLock = new Object();
  private boolean injected;

  public MyCompanyFragmentHiltBase() {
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
   * Double-checked lazy creation: the volatile field plus the lock ensure only one manager is
   * built, even when called from several threads.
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
   * Guarded by the flag so that a second onAttach call never injects the fragment twice.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyCompanyFragmentComponent) j0()).inject((MyCompanyFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null; returning null here keeps the base Fragment
    // contract unless the fix flag is disabled.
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
    // The cloned inflater is built on the wrapped context, so views inflated by this fragment see
    // the same component context.
    return layoutInflater.cloneInContext(f_2.c(layoutInflater, /* fragment= */ this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A retained fragment reattached to a new activity would keep a wrapper around the old one;
    // this check fails fast instead of injecting stale dependencies.
    d_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
