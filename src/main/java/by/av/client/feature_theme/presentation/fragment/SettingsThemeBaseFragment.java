/*
 * Adds Hilt field injection and a Hilt-aware context to a data-binding view-model fragment. On
 * attach, the context wrapper is created once. The concrete SettingsThemeFragment is then injected
 * through the lazily built component, which is cast to SettingsThemeFragmentInjector. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory all pass through that wrapper or
 * component, so inflated views and default view models draw on the same graph.
 */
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

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A fragment that injects itself automatically on attach.
 */
public abstract class SettingsThemeBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is created only once per fragment instance, and the null check keeps later
      // attach calls from replacing it.
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // This flag is captured together with the wrapper. When it is true, getContext keeps handing
      // out the wrapper after the host context has gone null.
      componentContextReady =
          dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the lazily created, cached component manager for this fragment.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The volatile field plus a second null check under componentLock mean at most one manager is
    // ever created, while later reads skip the lock.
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
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Injects the fragment once, through the generated component.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting because both onAttach overloads reach this method, so
      // only the first call injects.
      injected = true;
      ((SettingsThemeFragmentInjector) this.generatedComponent()).inject((SettingsThemeFragment) UnsafeCasts.unsafeCast(this));
    }
  }
  @Override
  public Context getContext() {
    if (super.getContext() == null && !componentContextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory so that view models requested through it can be built
    // by Hilt.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private final Object componentLock = new Object();

  private boolean componentContextReady = false;

  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private ContextWrapper contextWrapper;
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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
    return inflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity. Otherwise attaching
    // fails with an IllegalStateException.
    Preconditions.checkState(
        contextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper)
            == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    ensureContextWrapper();
    inject();
  }
}
