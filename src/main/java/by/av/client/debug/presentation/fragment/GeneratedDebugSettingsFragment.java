package by.av.client.debug.presentation.fragment;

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

public abstract class GeneratedDebugSettingsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  // Lazily initialized, hence volatile with double-check for null.
  private volatile f_2 componentManager;

  // Set lazily by ensureContextWrapper.
  private ContextWrapper contextWrapper;

  // When set, getContext() returns the wrapper even without a host context.
  private boolean contextInjected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(
          super.getContext(), this);
      // Computed only when the wrapper is first created; later attaches do not recompute it.
      contextInjected =
          ae0.a_2.a(
              super.getContext());
    }
  }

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

  /** Returns a new component manager. */
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  // Guards against injecting more than once.
  private boolean injected = false;
  /**
   * The injected flag is not reset on detach, so a reattached instance is never injected again.
   */
  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((DebugSettingsFragmentInjector) j0()).injectDebugSettingsFragment(
        (DebugSettingsFragment) e_2.a(this));
    }
  }

  @Override
  public android.content.Context getContext() {
    // Returns null while detached unless a context was injected, which keeps the base behaviour.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    return de0.a_2.b(this, delegate);
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }
  /**
   * The lock is a field initializer, so it exists before getComponentManager can run after
   * construction.
   */
  private final Object componentLock = new Object();
  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // Orders creation of the wrapper before injection, as in the activity variant.
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(f_2.c(inflater,
            this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrapper = contextWrapper;
    // A retained fragment that is reattached to a different activity fails here.
    d_2.c(
            wrapper == null || f_2.d(
                    wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectFragment();
  }
}
