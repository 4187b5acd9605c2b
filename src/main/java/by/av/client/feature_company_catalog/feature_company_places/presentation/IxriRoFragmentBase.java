/*
 * Plugs an IxriRo fragment into Hilt. In onAttach the host context is wrapped in a Hilt
 * ContextWrapper, and members are then injected once via the component of a
 * FragmentComponentManager built on first request. getContext returns that wrapper, the layout
 * inflater is cloned around another one, and view models resolve through Hilt's fragment factory
 * over the default. The instance must be an IxriRoFragment and its component an
 * IxriRoFragmentInjector.
 */
package by.av.client.feature_company_catalog.feature_company_places.presentation;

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

public abstract class IxriRoFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Made once by initContextWrapper and never reset, so every later attach sees the same wrapper.
   */
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the lock-free first read in getComponentManager never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean hasHiltContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext, because the override calls this method and would recurse.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Fixed when the wrapper is first made; getContext checks it to decide whether to keep
      // returning the wrapper after detach.
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // A second check under the lock keeps two threads from both creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Invoked at most once, inside the lock; overriding it lets a subclass provide a different
   * manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Members are injected only once, on the first attach.
  protected void inject() {
    // Both onAttach overloads call inject, so setting the flag first makes every call after the
    // first do nothing.
    if (!injected) {
      injected = true;
      ((IxriRoFragmentInjector) generatedComponent()).injectFragment((IxriRoFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: before the first attach, super.getContext is null and hasHiltContext is false, so
    // null is returned and no wrapper is made.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContextWrapper();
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
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a wrapper bound to this fragment, through which they can reach its
    // Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if the existing wrapper's activity differs from the new one, as
    // when a retained instance is reattached.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContextWrapper();
    inject();
  }
}
