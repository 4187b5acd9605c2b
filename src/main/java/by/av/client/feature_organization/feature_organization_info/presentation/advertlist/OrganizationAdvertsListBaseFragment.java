/*
 * Gives the organization adverts-list fragment Hilt injection on top of BaseVmFragment. Attaching
 * creates a context wrapper around the host context and obtains the component from a lazily built
 * FragmentComponentManager. It casts that component to OrganizationAdvertsListEntryPoint and
 * injects this instance once, as an OrganizationAdvertsListFragment. The context, layout inflater
 * and default view-model factory it exposes are wrapped versions of the superclass ones.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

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

public abstract class OrganizationAdvertsListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Created on first need and kept for the fragment's lifetime. A later attach to a different
   * activity is rejected by comparing against it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Only set in initContextWrapper alongside contextWrapper. When FragmentContextFixFlag reports
   * the fix disabled, it lets getContext keep returning the wrapper after the host context is
   * gone.
   */
  private boolean hasWrapperContext = false;

  /**
   * Assigned once, inside the lock in getComponentManager, and read without locking elsewhere.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * A no-op once the wrapper exists, so the first caller's context decides both the wrapper and
   * the flag.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // The volatile read plus the second check inside the lock ensure only one FragmentComponentManager is
    // ever published.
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
   * Invoked at most once per instance, from getComponentManager under componentLock. Subclasses
   * may override it.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Guards against double injection, because both onAttach overloads call injectIfNeeded.
   */
  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // Marked first so repeated attaches skip the call. The unchecked cast assumes this instance
      // is an OrganizationAdvertsListFragment.
      injected = true;
      ((OrganizationAdvertsListEntryPoint) generatedComponent()).injectAdvertsListFragment(UnsafeCasts.<OrganizationAdvertsListFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null for a detached fragment when the flag is off. In every other case it returns
    // the lazily built wrapper.
    if (super.getContext() == null && !hasWrapperContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed to Hilt's fragment factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built from the context super.onAttach has just set, before injection runs.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone see a context wrapper bound to this fragment rather than
    // the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A first attach passes since no wrapper exists yet. A later attach must bring the same
    // activity, or the check fails with the message below.
    Preconditions.checkState(wrappedContext == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
