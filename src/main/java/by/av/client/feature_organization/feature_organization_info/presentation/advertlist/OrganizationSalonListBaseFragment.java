/*
 * Gives the organization salon-list fragment Hilt injection on top of BaseVmFragment. On attach it
 * wraps the host context and gets the component from a FragmentComponentManager that is created
 * once, on demand. It casts that component to OrganizationSalonListEntryPoint and injects this
 * instance a single time, as an OrganizationSalonListFragment. getContext, the inflater and the
 * default view-model factory return Hilt-wrapped versions.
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

public abstract class OrganizationSalonListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Lazily created and then reused. onAttach(Activity) checks that a new host is the wrapper's
   * activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Changes only when the wrapper is first built. If true, getContext keeps returning that wrapper
   * even with no host context.
   */
  private boolean hasWrapperContext = false;

  /**
   * Volatile so that unlocked reads see a manager set inside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * The first call fixes the wrapper and the flag from the context present then. Later calls
   * change nothing.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: when two threads race on the first call, both end up with the same
    // manager.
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
   * Reached at most once per instance, under componentLock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Shared by the two onAttach overloads, so the fragment is injected only once.
   */
  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag flips before injecting so a repeat attach does nothing. The unchecked cast needs
      // this object to be an OrganizationSalonListFragment.
      injected = true;
      ((OrganizationSalonListEntryPoint) generatedComponent()).injectSalonListFragment(UnsafeCasts.<OrganizationSalonListFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null when detached and the flag is off. Otherwise it returns the wrapper, building
    // it if needed.
    if (super.getContext() == null && !hasWrapperContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory, which it receives as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built right after super.onAttach, from the context it just set, and before
    // injection.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get a context wrapper bound to this fragment instead of
    // the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A wrapper left from an earlier attach must belong to the same activity, or the check fails
    // with the message below.
    Preconditions.checkState(wrappedContext == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
