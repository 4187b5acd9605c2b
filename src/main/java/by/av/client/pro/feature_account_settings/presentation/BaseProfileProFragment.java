/*
 * Connects a view model fragment to a Hilt component. A lazily created FragmentComponentManager
 * supplies the generated component, and inject casts that component to ProfileProFragmentInjector
 * to fill the concrete ProfileProFragment. An attach builds the context wrapper once and injects
 * once; after that, getContext and onGetLayoutInflater hand out wrapped contexts, and view models
 * are created through DefaultViewModelFactories.
 */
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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fragment.contextfix.FragmentContextFixFlag;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseProfileProFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * volatile, so the unlocked first null check in componentManager sees a fully assigned manager
   * even when another thread created it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set to true before injectFragment runs, so no later call injects again, even if that first
   * injection threw.
   */
  private boolean injected = false;

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final FragmentComponentManager componentManager() {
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
   * Creates a {@link FragmentComponentManager} for this fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's members through the generated component, at most once.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      // Succeeds only if the component implements ProfileProFragmentInjector and the concrete
      // class is a ProfileProFragment; otherwise a ClassCastException is thrown.
      ProfileProFragmentInjector _uiComponent = (ProfileProFragmentInjector) generatedComponent();
      ProfileProFragment _uiEntryPoint = (ProfileProFragment) UnsafeCasts.<BaseProfileProFragment>unsafeCast(this);
      _uiComponent.injectFragment( _uiEntryPoint);
    }
  }

  private ContextWrapper contextWrapper;

  private boolean getContextFallback = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The fallback flag is computed once, together with the wrapper, from the first attached
      // context.
      getContextFallback = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, super.getContext() is null and the flag is still false, so null is
    // returned and no wrapper is built.
    if (super.getContext() == null && !getContextFallback) {
      return null;
    } else {
      // Once the flag is true, a detached fragment also takes this branch and gets the wrapper
      // cached from the earlier attach.
      initContextWrapper();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both onAttach overloads can run during one attach; the wrapper null guard and the injected
    // flag turn the repeat into a no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context that wraps the fragment, not the bare host
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On the first attach the wrapper is null and the check passes. The wrapper is never rebuilt,
    // so on any later attach it must resolve to the same activity, or checkState throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
