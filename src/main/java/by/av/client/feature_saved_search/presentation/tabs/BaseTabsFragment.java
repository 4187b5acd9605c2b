package by.av.client.feature_saved_search.presentation.tabs;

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

public abstract class BaseTabsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends
        BaseVmFragment<B, M> implements c_2 {
  private ContextWrapper contextWrapper;
  private volatile f_2 componentManager;
  private final Object lock = new Object();
  private boolean injected = false;
  private boolean contextFixDisabled = false;

  /**
   * Runs once: later calls keep the first wrapper and flag even if the base context changes.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      contextFixDisabled = ae0.a_2.a(super.getContext());
    }
  }

  @Override
  public final Object j0() {
    return componentManager().j0();
  }

  /**
   * Double-checked locking; the volatile field makes the fully built manager visible to other
   * threads without taking the lock on every call.
   */
  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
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

  // Injects the fragment's members once through the generated component.
  protected void inject() {
    // The flag is set before the inject call, so a reentrant call during injection does not inject
    // twice.
    if (!injected) {
      injected = true;
      ((SavedSearchTabsInjector) j0()).inject((SavedSearchTabsFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // No base context yet: nothing to wrap.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach is allowed only with the same activity the wrapper was built on; any other
    // activity fails this check.
    d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created for this fragment can receive injected
    // dependencies.
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
