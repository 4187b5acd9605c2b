/*
 * Both onAttach overloads build the context wrapper first and then inject, and the injected flag
 * makes injection happen once even when both overloads run. The component manager is created on
 * first use under componentLock. generatedComponent reaches it through componentManager, and
 * injectFragment casts that component to CyriLixFragmentInjector and passes itself as ECFragment.
 * getContext and onGetLayoutInflater hand out wrappers tied to this fragment, and ViewModels come
 * from Hilt's fragment factory layered over the parent's default factory.
 */
package by.av.client.feature_electro_cars.presentation;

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

/**
 * Base class for the electro cars fragment: creates the component manager lazily, wraps the
 * fragment context and injects the fragment once it is attached.
 */
public abstract class CyriLixBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first null check in componentManager sees a manager published by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set once, when the wrapper is built; when true, getContext keeps returning the wrapper even
   * after super.getContext() becomes null.
   */
  private boolean contextAvailable;

  private final Object componentLock = new Object();

  private boolean injected;

  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the manager is still null, and the second check stops two
    // threads from each creating one.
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

  protected void injectFragment() {
    // The flag is set before injecting, so the later onAttach overload returns here without
    // injecting again.
    if (!injected) {
      injected = true;
      ((CyriLixFragmentInjector) generatedComponent()).injectFragment((ECFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      // Built only once; later attaches reuse this wrapper, which onAttach(Activity) checks
      // against the new activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or once the parent context is gone and the flag is false, null is returned
    // instead of the old wrapper.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    setupComponentContext();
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
    setupComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context makes views inflated for this fragment carry the
    // fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws if a wrapper from an earlier attach belongs to a different activity, as when a
    // retained fragment is attached again elsewhere.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    injectFragment();
  }
}
