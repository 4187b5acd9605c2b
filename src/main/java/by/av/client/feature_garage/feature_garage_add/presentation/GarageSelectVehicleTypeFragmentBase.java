/*
 * Connects a data-binding view-model fragment to Hilt. The first onAttach wraps the base context,
 * and a FragmentComponentManager created when first needed supplies the component. That component,
 * cast to GarageSelectVehicleTypeInjector, injects this instance as a
 * GarageSelectVehicleTypeFragment. Contexts handed out by getContext and onGetLayoutInflater are
 * wrapped for this fragment. Default ViewModel creation goes through Hilt's fragment factory,
 * layered over the superclass factory.
 */
package by.av.client.feature_garage.feature_garage_add.presentation;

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

public abstract class GarageSelectVehicleTypeFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built from super.getContext() on first need and then kept, so later calls return the same
   * wrapper.
   */
  private ContextWrapper contextWrapper;

  /**
   * True only if FragmentGetContextFix is disabled for the first wrapped context. In that case
   * getContext falls back to the cached wrapper, not null, once the base context is gone.
   */
  private boolean contextInjected = false;

  /**
   * Volatile so that a thread which skips the lock in getComponentManager sees the manager fully
   * constructed.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook that getComponentManager calls only while no manager is stored yet.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if(!injected) {
      // Flag first, then inject: both the Context and the Activity onAttach overloads reach here,
      // and only the first call performs injection.
      this.injected = true;
      ((GarageSelectVehicleTypeInjector) generatedComponent()).injectVehicleTypeFragment((GarageSelectVehicleTypeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no base context and the fix enabled, the fragment counts as detached and null is
    // returned, as a plain Fragment would return.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to Hilt's fragment factory as its delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    // Wrapping after super.onAttach ensures the base context exists when createContextWrapper
    // reads it.
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Reattaching is allowed only to the activity that the cached wrapper already belongs to. A
    // different activity makes checkState throw IllegalStateException.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContextWrapper();
    injectFragment();
  }
}
