/*
 * Hooks a map fragment into Hilt. On attach it wraps the host context in a Hilt ContextWrapper,
 * then injects members once through the component of a lazily built FragmentComponentManager. The
 * same wrapper is what getContext returns, and the layout inflater is cloned around another
 * wrapper. View models resolve through Hilt's fragment factory, which is layered over the default
 * one. The instance must be a CompaniesMapFragment and its component a
 * CompaniesMapFragmentInjector, or inject throws on a cast.
 */
package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import map.BaseMapFragment;
import map.MapViewModel;

public abstract class CompaniesMapFragmentBase<B extends ViewDataBinding, M extends MapViewModel> extends BaseMapFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built once by initContextWrapper and never cleared, so later attaches reuse it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked creation in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set only inside initContextWrapper; when true, getContext keeps returning the wrapper after
   * the fragment's own context is gone.
   */
  private boolean hasHiltContext = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext, because the overridden getContext would call back into this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before the first attach, super.getContext is null and hasHiltContext is still
    // false, so null comes back instead of a wrapper around null.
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

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  // Members are injected only once, on the first attach.
  protected void inject() {
    // Both onAttach overloads reach inject, so the flag is set before injecting to keep a second
    // call from injecting again.
    if (!injected) {
      injected = true;
      ((CompaniesMapFragmentInjector) generatedComponent()).injectFragment((CompaniesMapFragment) UnsafeCasts.unsafeCast(this));
    }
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
    // The cloned inflater carries a wrapper tied to this fragment, so inflated views can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when a wrapper already exists for a different activity, as when
    // a retained instance is attached to a new host.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    initContextWrapper();
    inject();
  }
}
