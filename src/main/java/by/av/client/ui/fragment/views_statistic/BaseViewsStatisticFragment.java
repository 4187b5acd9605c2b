package by.av.client.ui.fragment.views_statistic;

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
import he0.e_2;

/**
 * Base for the views statistic fragment; injects once on first attach through the j0() component.
 */
public abstract class BaseViewsStatisticFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {

  private ContextWrapper componentContext;

  private volatile ee0.f_2 componentManager;

  private boolean contextAttached = false;

  private final Object componentLock = new Object();

  /**
   * The wrapper is created only once; contextAttached records the result of ae0.a_2.a for the
   * first context.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = ee0.f_2.b(super.getContext(), this);
      contextAttached = ae0.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only before the first attach; afterwards it returns the wrapper even if super
    // has none.
    if (super.getContext() == null && !contextAttached) {
      return null;
    } else {
      ensureComponentContext();
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clones the inflater so inflated views use the wrapped context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(ee0.f_2.c(inflater, this));
  }

  /**
   * Double-checked locking; relies on componentManager being volatile.
   */
  public final ee0.f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable; called at most once, under componentLock.
   */
  protected ee0.f_2 createComponentManager() {
    return new ee0.f_2(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws if reattached to an activity other than the one already wrapped.
    he0.d_2.c(
        wrappedContext == null || ee0.f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  private boolean injected = false;

  /**
   * The flag is set before injecting, so both onAttach overloads together inject only once.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((ViewsStatisticFragmentInjector) j0()).injectViewsStatisticFragment(((ViewsStatisticFragment) e_2.a(this)));
    }
  }
}
