/*
 * Supplies the company detail fragment's context, view model factory and one-time field injection
 * on top of BaseMapFragment. On attach it wraps the host context through FragmentComponentManager,
 * then asks the lazily created component, cast to CompanyDetailFragmentInjector, to inject this
 * instance as a CompanyDetailFragment. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so code reached through them gets a wrapper tied to this fragment rather than the bare
 * host.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import map.BaseMapFragment;
import map.MapViewModel;

public abstract class HiltBaseFragment<B extends ViewDataBinding, M extends MapViewModel> extends BaseMapFragment<B, M> implements GeneratedComponentManager {
  /**
   * Created once by initContext and reused on every later attach.
   */
  private ContextWrapper contextWrapper;

  /**
   * volatile so a thread that skips the lock in componentManager still sees a fully set manager.
   */
  private volatile FragmentComponentManager component;

  /**
   * Holds FragmentContextFixFlag.isGetContextFixDisabled for the first attach context; getContext
   * reads it.
   */
  private boolean injected = false;

  private final Object componentLock = new Object();

  /**
   * Set before the injector call, so both onAttach overloads together inject at most once per
   * instance.
   */
  private boolean injectedFlag = false;

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      injected = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context the method returns null unless injected is true, in which case it goes
    // on to return the wrapper.
    if (super.getContext() == null && !injected) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          // Checked again inside the lock so concurrent callers create only one FragmentComponentManager.
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override 
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void injectFragment() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((CompanyDetailFragmentInjector) generatedComponent()).injectCompanyDetailFragment(UnsafeCasts.<CompanyDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // initContext reads super.getContext(), so it follows super.onAttach, and injectFragment runs
    // last so fields are set only once the context is wrapped.
    initContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater around a new wrapper tied to this fragment.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, /* fragment = */ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A first attach passes because contextWrapper is still null; reattaching an already wrapped
    // fragment to a different activity fails with this message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectFragment();
  }
}
