/*
 * Adds Hilt injection to the organization-info fragment on top of BaseVmFragment. On attach it
 * wraps the host context and lazily builds one FragmentComponentManager. It then casts that
 * manager's component to OrganizationInfoFragmentEntryPoint and injects this instance once, as an
 * OrganizationInfoFragment. getContext, the layout inflater and the default view-model factory
 * each hand out Hilt-wrapped versions of what the superclass provides.
 */
package by.av.client.feature_organization.feature_organization_info.presentation;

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

public abstract class OrganizationInfoBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built once by initContextWrapper and then reused. onAttach(Activity) compares its activity
   * with the new host.
   */
  private ContextWrapper contextWrapper;

  /**
   * Becomes true only together with contextWrapper, when FragmentContextFixFlag reports the fix
   * disabled. getContext then keeps returning the old wrapper after the host context is gone.
   */
  private boolean hasWrapperContext = false;

  /**
   * Volatile so that a manager published inside the lock is seen by threads that read it without
   * locking.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Only the first call does any work, so the wrapper and the flag reflect the context present at
   * that moment, which in the attach path is the context super.onAttach has just set.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking over componentLock: concurrent first callers all get the same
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
   * Runs at most once per instance, under componentLock, from getComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Shared by both onAttach overloads, so injection happens once per fragment instance.
   */
  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the call, so a second attach or re-entry skips injection. The
      // unchecked cast requires this object to be an OrganizationInfoFragment.
      injected = true;
      ((OrganizationInfoFragmentEntryPoint) generatedComponent()).injectOrganizationInfoFragment(UnsafeCasts.<OrganizationInfoFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no host context and the flag off, this returns null like any detached fragment.
    // Otherwise it builds the wrapper on demand and returns it.
    if (super.getContext() == null && !hasWrapperContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the superclass factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection, while the context set by super.onAttach is
    // available.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a context wrapper tied to this fragment, so views inflated through it see
    // that wrapper rather than the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // If a wrapper already exists, its activity must be the one now attaching. Otherwise the check
    // fails with the message below instead of reusing a wrapper from another activity.
    Preconditions.checkState(wrappedContext == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
