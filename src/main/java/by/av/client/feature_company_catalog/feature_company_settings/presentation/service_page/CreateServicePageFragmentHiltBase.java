/*
 * Gives a camera-capable data-binding view-model fragment Hilt member injection. On either
 * onAttach overload it creates the component context wrapper first and then runs inject, which
 * gets the component from a lazily built FragmentComponentManager and injects this instance, cast
 * to CreateServicePageFragment, through CreateServicePageFragmentComponent. getContext and
 * onGetLayoutInflater return wrapped contexts so lookups go through the fragment component, and
 * view models come from Hilt's fragment factory.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

// Hilt injection base for CreateServicePageFragment.
public abstract class CreateServicePageFragmentHiltBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements GeneratedComponentManager {
  /**
   * Cached wrapper of the host context, built once by initializeComponentContext and reused
   * afterwards.
   */
  private ContextWrapper componentContext;
  private volatile FragmentComponentManager componentManager;
  private boolean disableGetContextFix;
  private final Object componentLock = new Object();
  private boolean injected;

  public CreateServicePageFragmentHiltBase() {
    super();
    disableGetContextFix = false;
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazy creation with double-checked locking: volatile makes a published manager visible to other
   * threads, and the inner null check stops a second one from being created.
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag flips before the inject call, so a second onAttach path or a re-entrant call
      // skips injection.
      injected = true;
      ((CreateServicePageFragmentComponent) generatedComponent()).inject((CreateServicePageFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // After detach the base context is null and so is the result, unless the flag captured at
    // initialization disables this behaviour, in which case the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, /* fragment= */ this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper cached by an earlier attach must resolve to this same activity; if a retained
    // fragment is reattached to a new activity, it fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
