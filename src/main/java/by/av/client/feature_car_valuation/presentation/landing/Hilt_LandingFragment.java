/*
 * Gives CarValuationLandingFragment its Hilt wiring. One FragmentComponentManager is created
 * lazily per fragment. Each onAttach overload wraps the host context once in a component-aware
 * ContextWrapper and then injects the fragment through the LandingFragmentInjector taken from the
 * generated component. getContext, the layout inflater and the default ViewModel factory all go
 * through that manager.
 */
package by.av.client.feature_car_valuation.presentation.landing;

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

/**
 * A fragment that should be extended to get Hilt support.
 */
public abstract class Hilt_LandingFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile, so the unlocked read in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from FragmentContextFixFlag at the same time the wrapper is built. While it is false,
   * getContext returns null once the base context is gone.
   */
  private boolean disableGetContextFix = false;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag limits injection to one run per instance. It
   * is set before the call, so an injection that fails is not retried.
   */
  private boolean injected = false ;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the outer check avoids taking the lock on every call, and the inner
   * check stops two threads from each creating a manager.
   */
  public final FragmentComponentManager componentManager() {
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
   * Creates a new component manager ({@link FragmentComponentManager}).
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  protected void inject() {
    if (!injected) {
      injected = true ;
      ((LandingFragmentInjector)generatedComponent()).injectLandingFragment((CarValuationLandingFragment)UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: when detached with the fix enabled, super.getContext() is null and null is
    // returned. With the fix disabled, the wrapper built on attach is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment already wrapped for one activity and then attached to a different one fails here,
    // since its wrapper still holds the old activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapped around the inflater, tied to this
    // fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the framework's default factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
