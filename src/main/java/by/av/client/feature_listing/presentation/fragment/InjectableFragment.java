/*
 * Sets up Hilt dependency injection for a data-binding fragment through a
 * FragmentComponentManager. On the first attach it builds a context wrapper around the host
 * context, then injects the fragment's members through the ListingFragmentInjector component.
 * getContext and the layout inflater hand out wrapped contexts, and Hilt's fragment factory wraps
 * the default view model factory. The component manager is created lazily under a lock, so every
 * caller shares one instance.
 */
package by.av.client.feature_listing.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {

  /**
   * Built once by ensureContextWrapper and never cleared here, so it stays tied to the first
   * context the fragment was attached to.
   */
  private ContextWrapper contextWrapper;
  /**
   * Copied from FragmentContextFixFlag when the wrapper is built; while true, getContext keeps
   * returning the wrapper even when the base context is null.
   */
  private boolean hasContextWrapper = false;
  /**
   * volatile so that the unlocked first read in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Does nothing after the first call; both fields are set together, so hasContextWrapper can only
   * be true once contextWrapper exists.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasContextWrapper = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check, under the lock, stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /**
   * Hook that getComponentManager calls at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    // Both onAttach overloads call inject(); the flag limits injection to the first call.
    if (!injected) {
      injected = true;
      ((ListingFragmentInjector) generatedComponent()).injectListingVMFragment(UnsafeCasts.<ListingVMFragment>unsafeCast(this));
    }
  }

  // Fragment lifecycle methods.

  @Override
  public Context getContext() {
    // super.getContext() will be null if onAttach has not been called yet.
    if (super.getContext() == null && !hasContextWrapper) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  // Inflaters handed out for this fragment use the component manager's wrapped context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  // Rejects being attached again to a different activity than the one already wrapped.
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is read before ensureContextWrapper, so the check compares against the activity
    // of an earlier attach, not this one.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
