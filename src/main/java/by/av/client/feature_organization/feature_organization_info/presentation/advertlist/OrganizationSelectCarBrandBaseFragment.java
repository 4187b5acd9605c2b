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
 * Base for OrganizationSelectDialogCarBrandFragment. It injects through
 * OrganizationSelectCarBrandEntryPoint.
 */
public abstract class OrganizationSelectCarBrandBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentHolder {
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
    // Double-checked locking over the volatile field ensures only one ComponentManager is created,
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

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  private boolean injected = false;

  /**
   * The flag is set before the inject call, so injection runs at most once and is never retried
   * after an exception.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((OrganizationSelectCarBrandEntryPoint) generatedComponent()).injectSelectCarBrandFragment(UnsafeCasts.<OrganizationSelectDialogCarBrandFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the flag read at wrapper creation asks to keep the
    // wrapper after detach.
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
    // Cloning the inflater makes views inflated by this fragment use the component-aware context.
    return inflater.cloneInContext(ComponentManager.createLayoutInflater(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Throws when a second attach comes from a different activity than the one held by the
    // wrapper.
    Preconditions.checkState(wrappedContext == null
          || ComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
