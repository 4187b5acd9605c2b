/*
 * Connects a car-model selection fragment to its Hilt component. onAttach builds one context
 * wrapper from the host context and then injects once, casting generatedComponent() to
 * SelectDialogCarModelInjector and this fragment to SelectDialogCarModelFragment. getContext() and
 * onGetLayoutInflater expose FragmentComponentManager wrappers, so views and callers see the
 * wrapped context. The component manager is created on first demand and reused afterwards.
 * ViewModels from the default factory pass through DefaultViewModelFactories around the superclass
 * factory.
 */
package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSelectDialogCarModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * The ContextWrapper for this Fragment.
   */
  private ContextWrapper contextWrapper;

  /**
   * When set, getContext() keeps returning the wrapper after the fragment's own context is gone.
   */
  private boolean contextFixDisabled = false;

  /**
   * The component manager for this Fragment.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock for initializing componentManager
   */
  private final Object componentManagerLock = new Object();

  /**
   * Becomes true on the first attach and stays true, so injection never repeats for this instance.
   */
  private boolean injected = false;

  /**
   * Only the first call with the wrapper still null creates it; its context decides
   * contextFixDisabled for the rest of the fragment's life.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The first check avoids locking after creation; the check inside the lock stops a second thread
   * from replacing a manager another thread just stored.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The cast fails with ClassCastException unless generatedComponent() returns a SelectDialogCarModelInjector and
   * UnsafeCasts.unsafeCast(this) returns a SelectDialogCarModelFragment.
   */
  protected void injectIfNeeded() {
    // The flag is set before the call, so a failed injection is not attempted again.
    if (!injected) {
      injected = true;
      ((SelectDialogCarModelInjector) generatedComponent()).injectFragment((SelectDialogCarModelFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: after detachment with the fix enabled, super.getContext() is null and the method
    // returns null; with the fix disabled, the stored wrapper is returned.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  /**
   * A new wrapper around the returned inflater is created per call, so inflated views resolve
   * dependencies through this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Passes when no wrapper exists yet or when the wrapper's Activity is the same instance; a
   * different Activity makes checkState throw.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
