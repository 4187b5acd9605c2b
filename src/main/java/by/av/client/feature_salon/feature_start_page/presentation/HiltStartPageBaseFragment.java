/*
 * Base class for the start-page fragment that ties dependency injection to the fragment lifecycle
 * on top of BaseVmFragment. On attach it builds a context wrapper once, lazily creates a
 * FragmentComponentManager and injects this instance, cast to StartPageFragment, through
 * StartPageFragmentInjector. getContext and the layout inflater hand out wrappers made by
 * FragmentComponentManager, and the default ViewModel factory goes through
 * DefaultViewModelFactories. A second attach to a different activity fails a state check.
 */
package by.av.client.feature_salon.feature_start_page.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltStartPageBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {

  private ContextWrapper contextWrapper;

  // When false, getContext() returns null while the fragment has no host context.
  private boolean contextDisabled = false;

  /**
   * volatile so that the double-checked locking in getComponentManager hands other threads only a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, and the androidx Fragment.onAttach(Context) also calls
   * onAttach(Activity), so this flag keeps one attach from injecting twice.
   */
  private boolean injected = false;

  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment */ this);
      contextDisabled = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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

  /** Injects this fragment once, on the first attach. */
  protected void inject() {
    // The flag is set before the injector runs, so a failed or re-entrant injection is never
    // retried.
    if (!injected) {
      injected = true;
      ((StartPageFragmentInjector) generatedComponent()).injectStartPageFragment(
          (StartPageFragment) UnsafeCasts.unsafeCast(this)
      );
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach super.getContext() is null; with contextDisabled false this returns
    // null, and with it true the cached wrapper is returned.
    if (super.getContext() == null && !contextDisabled) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on a first attach, when no wrapper exists yet, or on a repeat attach to the same
    // activity; another activity fails the check, since the cached wrapper still points at the old
    // one.
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeContext();
    inject();
  }
}
