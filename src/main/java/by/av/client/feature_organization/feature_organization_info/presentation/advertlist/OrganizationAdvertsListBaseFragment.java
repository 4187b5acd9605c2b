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

import viewmodelfactories.HiltViewModelFactories;

import componentmanager.ComponentManager;

import hiltsupport.GeneratedComponentHolder;
import hiltsupport.Preconditions;
import hiltsupport.UnsafeCasts;

/**
 * Base for OrganizationAdvertsListFragment. It works like OrganizationInfoBaseFragment but injects
 * through OrganizationAdvertsListEntryPoint.
 */
public abstract class OrganizationAdvertsListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentHolder {
  private ContextWrapper contextWrapper;

  private boolean hasWrapperContext = false;

  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperContext = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  public final ComponentManager getComponentManager() {
    // The volatile read plus the second check inside the lock ensure only one ComponentManager is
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

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  private boolean injected = false;

  /**
   * Runs at most once. The flag is set before the inject call, so a failed injection is not
   * attempted again.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((OrganizationAdvertsListEntryPoint) generatedComponent()).injectAdvertsListFragment(UnsafeCasts.<OrganizationAdvertsListFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach. After detach it returns null only when the context-fix
    // flag read at wrapper creation was false.
    if (super.getContext() == null && !hasWrapperContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component-aware context, so views inflated by this fragment
    // can resolve its component.
    return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Re-attaching to a different activity fails this check rather than reusing a wrapper tied to
    // the previous activity.
    Preconditions.checkState(wrappedContext == null
          || ComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
