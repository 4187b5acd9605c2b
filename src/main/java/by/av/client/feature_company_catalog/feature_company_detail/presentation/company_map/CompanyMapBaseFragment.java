/*
 * Adds dependency injection to a map fragment through Hilt's FragmentComponentManager. Attaching
 * the fragment wraps its host context, builds the component manager on first use and injects the
 * concrete CompanyMapFragment once. getContext, the layout inflater and the default view-model
 * factory all route through that manager, so views and view models can reach the fragment's
 * component. Injection happens during onAttach, so injected fields can be read only after the
 * fragment has been attached.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.GeneratedComponentManager;

import map.BaseMapFragment;
import map.MapViewModel;

public abstract class CompanyMapBaseFragment<B extends ViewDataBinding, M extends MapViewModel>
    extends BaseMapFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built on the first attach or getContext call and then reused, so the fragment stays tied to
   * the first context it saw.
   */
  private ContextWrapper contextWrapper;

  /**
   * volatile so the double-checked lock in getComponentManager hands other threads a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * When true, getContext skips the null check and returns the stored wrapper even after the base
   * context is gone.
   */
  private boolean disableContextFix = false;

  private final Object componentLock = new Object();

  /**
   * Shared by both onAttach overloads, which can both run for one attach, so the fragment is
   * injected only once.
   */
  private boolean injected = false;

  private void initializeContextWrapper() {
    // The flag is read only alongside the first wrapper, so it reflects the first attached
    // context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach the base context is null, and null is returned as a plain Fragment would,
    // unless the flag turns this off.
    if (super.getContext() == null && !disableContextFix) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created without an explicit factory can get their
    // dependencies from the component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager getComponentManager() {
    // The unlocked read skips the lock once the manager exists, and the second check inside stops
    // two threads from each building one.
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
   * Overridable hook; getComponentManager calls it at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected void injectFragment() {
    if (!injected) {
      // Set before injecting, so a second attach call skips injection.
      injected = true;
      // Both casts assume the component implements CompanyMapInjector and this object is a
      // CompanyMapFragment; otherwise a ClassCastException is thrown.
      CompanyMapInjector injector = (CompanyMapInjector) generatedComponent();
      CompanyMapFragment fragment = (CompanyMapFragment) UnsafeCasts.unsafeCast(this);
      injector.inject(fragment);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, so super.getContext() is non-null when the wrapper is built.
    initializeContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapped context so views inflated for this fragment see the
    // fragment's component, not only the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A wrapper created earlier must belong to the activity being attached now
    ContextWrapper wrapper = contextWrapper;
    // Example: a retained fragment first attached to activity A and then to a recreated activity B
    // finds A through its stored wrapper and fails here with IllegalStateException.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
    "onAttach called multiple times with different Context! Hilt Fragments should not"
     + " be retained.");
    initializeContextWrapper();
    injectFragment();
  }
}
