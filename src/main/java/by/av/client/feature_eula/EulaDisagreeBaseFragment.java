/*
 * Each onAttach overload first ensures the context wrapper exists and then injects. The injected
 * flag limits injection to one run per instance. generatedComponent lazily creates the
 * FragmentComponentManager under componentLock and casts its component to
 * EulaDisagreeFragmentInjector, passing this object as EulaDisagreeFragment. getContext returns
 * the shared wrapper, and onGetLayoutInflater clones the inflater around a fresh wrapper. Hilt's
 * fragment factory, built over the parent's default, supplies ViewModels.
 */
package by.av.client.feature_eula;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for the EULA disagree fragment: creates the component manager lazily, wraps the
 * fragment context and injects the fragment once it is attached.
 */
public abstract class EulaDisagreeBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so a thread skipping the lock still sees a fully created manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Recorded with the wrapper; when true, getContext keeps answering with the wrapper after the
   * parent context is cleared.
   */
  private boolean contextAvailable;

  private final Object componentLock = new Object();

  private boolean injected;

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Creation is locked and checked again inside, so only one manager is ever stored per
    // instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  protected void injectFragment() {
    // The flag is set before the injector runs, so calling both attach overloads injects only
    // once.
    if (!injected) {
      injected = true;
      ((EulaDisagreeFragmentInjector) generatedComponent()).injectFragment((EulaDisagreeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      // Only the first attach builds the wrapper; the Activity overload compares later attaches
      // against it.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no parent context and the flag false, callers get null rather than a wrapper.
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
    // The clone's wrapped context lets inflated views reach this fragment's component.
    return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Rejects an attach to a different activity than the one the existing wrapper belongs to.
    Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    injectFragment();
  }
}
