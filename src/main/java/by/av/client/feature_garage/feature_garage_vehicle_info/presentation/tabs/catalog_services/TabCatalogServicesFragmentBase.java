/*
 * Injects a view-model fragment through Hilt: attaching wraps the host context in a component
 * context and injects the fragment through its component at most once. That wrapper is what
 * getContext returns and what the layout inflater is cloned with. The component manager is created
 * lazily under a lock, and default view model creation is routed through Hilt's fragment factory.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.catalog_services;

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

public abstract class TabCatalogServicesFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManagerInstance;

  private boolean contextReady = false;

  private final Object lock = new Object();

  private boolean injected = false;

  /**
   * Double-checked locking: the volatile field lets the unlocked first check skip the lock once
   * the manager exists, and the second check inside the lock stops two threads from each creating
   * one.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManagerInstance == null) {
      synchronized (lock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Marked before inject, so a throwing inject is not retried and a later call from the other
      // onAttach overload does nothing.
      injected = true;
      ((TabCatalogServicesInjector) this.generatedComponent()).inject((TabCatalogServicesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when the platform context is null and the flag is off; otherwise it
    // returns the same wrapper, created on the first call.
    if (super.getContext() == null && !contextReady) {
      return null;
    } else {
      ensureContext();
      return componentContext;
    }
  }

  private void ensureContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // This is true when the Hilt get-context fix is disabled, and getContext then keeps
      // returning the wrapper after detach.
      contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null here means a first attach; a non-null wrapper from an earlier attach must belong to
    // this same activity, or checkState throws IllegalStateException.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    return superInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(superInflater, this));
  }
}
