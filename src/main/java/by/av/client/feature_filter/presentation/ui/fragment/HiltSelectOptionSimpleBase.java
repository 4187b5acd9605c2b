/*
 * Supplies Hilt injection to a BaseVmFragment subclass with a binding and view model. On attach,
 * the fragment wraps its host context with its own component, taken from a
 * FragmentComponentManager built on first use. It then casts that component to
 * SelectOptionSimpleInjector and calls inject with this fragment, once per instance. getContext,
 * inflated views and view models created with the default factory all resolve through this one
 * component.
 */
package by.av.client.feature_filter.presentation.ui.fragment;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltSelectOptionSimpleBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  // When set, getContext() builds the wrapper even while the fragment itself has no context.
  private boolean hasContext = false;

  private volatile FragmentComponentManager componentManager;

  // Protects componentManager lazy initialization.
  private final Object lock = new Object();

  // Makes sure the fragment is injected only once.
  private boolean injected = false;

  /**
   * The wrapper and hasContext are fixed at the first call. A reattach keeps both rather than
   * rebuilding from the new host context.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  // Wraps the host context so that it exposes this fragment's component.
  private ContextWrapper contextWrapper;

  @Override
  public Context getContext() {
    // This returns null only while unattached and hasContext is false. Otherwise it returns the
    // single stored wrapper.
    if (super.getContext() == null && !hasContext) {
      return null;
    } else {
      ensureContext();
      return contextWrapper;
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** @return The {@link FragmentComponentManager} for this fragment, created on first use. */
  public final FragmentComponentManager getComponentManager() {
    // A volatile read plus a re-check inside the synchronized block yields exactly one manager
    // when threads race on first access.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectFragment();
  }

  protected void injectFragment() {
    // The injected flag is set before the call and stays set. Injection therefore happens once
    // even if onAttach(Context) and onAttach(Activity) both run.
    if (!injected) {
      injected = true;
      SelectOptionSimpleInjector excessToGenerate = (SelectOptionSimpleInjector) generatedComponent();
      SelectOptionSimpleFragment unsafeFragmentCasted = UnsafeCasts.unsafeCast(this);

      excessToGenerate.inject(unsafeFragmentCasted);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // With no wrapper yet, a first attach passes. If the wrapper's activity differs from the new
    // one, the check fails before ensureContext or injection.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectFragment();
  }
}
