package by.av.client.feature_theme.presentation.fragment;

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
import he0.d_2;
import he0.e_2;

/**
 * A fragment that injects itself automatically on attach.
 */
public abstract class SettingsThemeBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  /**
   * Called from attach and getContext; it only creates the wrapper the first time.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = ee0.f_2.b(super.getContext(), this);
      componentContextReady =
          ae0.a_2.a(super.getContext());
    }
  }

  /**
   * Returns the lazily created, cached component manager for this fragment.
   */
  public final ee0.f_2 componentManager() {
    // The volatile read avoids the lock once the manager exists; the second check inside prevents
    // a duplicate.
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
   * Creates the component manager.
   */
  protected ee0.f_2 createComponentManager() {
    return new ee0.f_2(this);
  }

  /**
   * Injects the fragment once, through the generated component.
   */
  protected void inject() {
    // Guarded by the flag so the two onAttach overloads, which can both run, inject once.
    if (!injected) {
      injected = true;
      ((SettingsThemeFragmentInjector) this.j0()).inject((SettingsThemeFragment) e_2.a(this));
    }
  }
  @Override
  public Context getContext() {
    // Returns null before attach unless the component context was already marked ready.
    if (super.getContext() == null && !componentContextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  private final Object componentLock = new Object();

  private boolean componentContextReady = false;

  /**
   * Volatile so the double-checked read in componentManager sees a fully built instance.
   */
  private volatile ee0.f_2 componentManager;

  private ContextWrapper contextWrapper;
  private boolean injected = false;

  @Override
  public final Object j0() {
    return componentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the wrapped context and therefore the fragment's component.
    return inflater.cloneInContext(
        ee0.f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity fails here, since the cached wrapper still points to the
    // old one.
    d_2.c(
        contextWrapper == null
            || ee0.f_2.d(contextWrapper)
            == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }
}
