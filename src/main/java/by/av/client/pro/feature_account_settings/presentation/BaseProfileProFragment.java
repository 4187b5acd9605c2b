package by.av.client.pro.feature_account_settings.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import managers.ComponentManager;

import components.GeneratedComponentHolder;
import components.Preconditions;
import components.UnsafeCasts;

import app.fragment.contextfix.FragmentContextFixFlag;

import viewmodels.HiltViewModelFactories;

/**
 * Base for the profile fragment that supplies its generated component, injection and wrapped
 * context.
 */
public abstract class BaseProfileProFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentHolder {
  private volatile ComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final ComponentManager componentManager() {
    // Double-checked locking; the volatile field makes the unlocked first read see a fully built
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
   * Creates a {@link ComponentManager} for this fragment.
   */
  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  /**
   * Injects this fragment's members through the generated component, at most once.
   */
  protected void inject() {
    // Set before injecting so that the second onAttach overload does not inject again.
    if (!injected) {
      injected = true;
      ProfileProFragmentInjector _uiComponent = (ProfileProFragmentInjector) generatedComponent();
      // The cast only succeeds when this instance is really a ProfileProFragment.
      ProfileProFragment _uiEntryPoint = (ProfileProFragment) UnsafeCasts.<BaseProfileProFragment>unsafeCast(this);
      _uiComponent.injectFragment( _uiEntryPoint);
    }
  }

  private ContextWrapper contextWrapper;

  private boolean getContextFallback = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Created once; later calls keep the first wrapper even if the fragment attaches again.
      contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
      getContextFallback = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the fallback flag was set when the wrapper was made;
    // afterwards it returns the wrapper, not the raw context.
    if (super.getContext() == null && !getContextFallback) {
      return null;
    } else {
      initContextWrapper();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater gives inflated views a context tied to this fragment's component.
    return inflater.cloneInContext(ComponentManager.createInflaterContext(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Reattaching to a different activity fails here, because the wrapper built earlier would
    // still point at the old one.
    Preconditions.checkState(wrapper == null || ComponentManager.getActivityFromWrapper(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
