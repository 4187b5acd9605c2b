/*
 * Adds Hilt injection for the car-brand selection dialog fragment on top of BaseVmFragment.
 * Attaching wraps the host context, then fetches the component from a FragmentComponentManager
 * built once on first use. The component is cast to OrganizationSelectCarBrandEntryPoint and used
 * to inject this instance once, as an OrganizationSelectDialogCarBrandFragment. getContext, the
 * layout inflater and the default view-model factory all return Hilt-wrapped versions of the
 * superclass results.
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

public abstract class OrganizationSelectCarBrandBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built the first time it is needed and kept afterwards. onAttach(Activity) compares a new host
   * against this wrapper's activity.
   */
  private ContextWrapper contextWrapper;

  /**
   * Set only when the wrapper is first built, from FragmentContextFixFlag. When true, getContext
   * returns the wrapper even after the host context has gone.
   */
  private boolean hasWrapperContext = false;

  /**
   * Marked volatile because getComponentManager reads it outside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Only the first call has any effect, so the wrapper is tied to the context present at that
   * time.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking over the volatile field ensures only one FragmentComponentManager is created,
    // even under concurrent first calls.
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
   * Called at most once per instance, inside the lock in getComponentManager. Subclasses can
   * override it to supply another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Keeps injection to one run per instance, even though both onAttach overloads request it.
   */
  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      // Marked before the call so later attaches skip it. The unchecked cast requires this object
      // to be an OrganizationSelectDialogCarBrandFragment.
      injected = true;
      ((OrganizationSelectCarBrandEntryPoint) generatedComponent()).injectSelectCarBrandFragment(UnsafeCasts.<OrganizationSelectDialogCarBrandFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment with the flag off gets null. Any other case gets the wrapper, created
    // here if it is still missing.
    if (super.getContext() == null && !hasWrapperContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate of Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection, from the context set by super.onAttach.
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper bound to this fragment, which views inflated
    // through it will see.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // On a repeat attach the existing wrapper's activity must equal the new one, or the check
    // fails with the message below.
    Preconditions.checkState(wrappedContext == null
          || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
