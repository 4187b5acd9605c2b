/*
 * Hilt-style base for the views statistic fragment, layered on BaseVmFragment. On attach it wraps
 * the host context, builds a single FragmentComponentManager on demand, and routes injection, view
 * model creation and inflation through its component. getContext returns the wrapper, or null
 * before any context exists while the fix flag is off.
 */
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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for the views statistic fragment; injects once on first attach through the generatedComponent() component.
 */
public abstract class BaseViewsStatisticFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {

  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in getComponentManager is seen fully built by other
   * threads.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * True when the get-context fix is disabled. In that case getContext returns the retained
   * wrapper even after the base context becomes null.
   */
  private boolean contextAttached = false;

  private final Object componentLock = new Object();

  /**
   * The wrapper is created only once; contextAttached records the result of dagger.hilt.android.flags.FragmentGetContextFix.a for the
   * first context.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAttached = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is false, so null is
    // returned. Once attached, the wrapper is returned.
    if (super.getContext() == null && !contextAttached) {
      return null;
    } else {
      ensureComponentContext();
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited default factory in Hilt's fragment factory, passing it in as the
    // delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper tied to this fragment, so inflated views see that
    // context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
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
   * Overridable hook that getComponentManager calls at most once per instance.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before ensureComponentContext so an earlier wrapper can be compared with the new
    // activity.
    ContextWrapper wrappedContext = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before the injector runs, so a repeat call, or a retry after a failed injection, does
      // nothing.
      injected = true;
      ((ViewsStatisticFragmentInjector) generatedComponent()).injectViewsStatisticFragment(((ViewsStatisticFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
