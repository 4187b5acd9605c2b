/*
 * Base fragment that injects a CheckSmsFragment from its Hilt component and gives it a
 * component-aware context. Both onAttach overloads create the context wrapper and then inject.
 * getContext and onGetLayoutInflater hand out that wrapper so inflated views see the component.
 * getComponentManager lazily builds the FragmentComponentManager behind generatedComponent. The
 * injected flag and the contextWrapper field make repeated attach calls reuse the first result.
 */
package by.av.client.feature_auth.presentation.ui.checksms;

import app.fragment.contextfix.FragmentContextFixFlag;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class CheckSmsBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Created once in initContext and never replaced, so the fragment stays tied to its first
   * context.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copied from FragmentContextFixFlag in initContext; when true, getContext keeps returning the
   * wrapper after the framework context becomes null.
   */
  private boolean contextReady = false;

  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used in {@link #getComponentManager()} to ensure the {@link #componentManager} is
   * initialized exactly once.
   */
  private final Object componentLock = new Object();

  private boolean injected = false;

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

    // Same order as the Activity overload; when both overloads run, the injected flag keeps the
    // second call from injecting again.
    initContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clone the inflater into the component's context
    return baseLayoutInflater.cloneInContext(
      FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A later attach is allowed only to the activity the wrapper was built from, and a different
    // activity fails the state check.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectFragment();
  }

  @Override
  public Context getContext() {
  // Returns null only before attach, when neither the framework context nor the flag gives one;
  // otherwise the wrapper is created if needed and returned.
  if (super.getContext() == null && !contextReady) {
    return null;
  }
  initContext();
  return contextWrapper;
  }

  private void initContext() {
  if (contextWrapper == null) {
    contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
    contextReady = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
  }
  }

  /**
   * Returns the component manager, creating it on first use.
   */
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

  /**
   * Creates the FragmentComponentManager used to create the generated component.
   */
  protected FragmentComponentManager createComponentManager() {
  return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
  // One-time guard. The cast needs this object to be a CheckSmsFragment and the component to
  // implement CheckSmsFragmentInjector.
  if (!injected) {
    injected = true;
    ((CheckSmsFragmentInjector) generatedComponent()).injectCheckSmsFragment((CheckSmsFragment) UnsafeCasts.unsafeCast(this));
  }
  }
}
