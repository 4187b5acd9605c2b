/*
 * Wraps the dialog's context and layout inflater through FragmentComponentManager, and injects the
 * concrete PartsNameInputDialogFragment through PartsNameInputDialogFragmentInjector.inject when
 * it first attaches. Both onAttach overloads run the superclass attach, then build the wrapper
 * once, then inject. The null check on contextWrapper and the injected flag stop any second run. B
 * and M pass through unchanged to BaseBottomSheetBindingViewModelFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that sets up the context and dependency injection for {@link PartsNameInputDialogFragment}.
 */
public abstract class HiltPartsNameInputDialogBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  /**
   * Made once from the host context and never cleared in this class, so it keeps the activity of
   * the first attach.
   */
  private ContextWrapper contextWrapper;

  /**
   * Only becomes meaningful after the first initializeContext; getContext reads it when the host
   * context is null.
   */
  private boolean hiltContext = false;

  // Volatile for the double-checked lazy initialization in getComponentManager().
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before injecting, so a second attach or a nested call cannot inject again, and an
   * inject that throws is not repeated.
   */
  private boolean injected = false;

  /**
   * Wraps super.getContext(), the unwrapped host context, rather than this class's getContext
   * result.
   */
  private void initializeContext() {
    if (this.contextWrapper == null) {
        this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.hiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The outer null check skips locking after creation; the inner check under the lock ensures only
   * one manager is ever stored.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The casts require the component to implement PartsNameInputDialogFragmentInjector and this
   * object to be a PartsNameInputDialogFragment, else a ClassCastException is thrown.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((PartsNameInputDialogFragmentInjector) generatedComponent()).inject(
          (PartsNameInputDialogFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Example: before attach, a null super context and hiltContext false return null. After attach
   * the cached wrapper is returned, and with hiltContext true it is returned even once the host
   * context is null.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.hiltContext) {
        return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Calling both overloads for the same attach is harmless: the second pass finds the wrapper set
   * and injected true.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater instead of changing it, so only this dialog's views use the context from
    // FragmentComponentManager.createContextWrapper.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: attached first to activity A, the wrapper wraps A, so reattaching to A passes the
    // check below and attaching to activity B throws.
    ContextWrapper wrapper = contextWrapper;
    // Passes on first attach, when no wrapper exists yet, or when FragmentComponentManager.findActivity of the existing wrapper is
    // this same activity. Otherwise it fails with the message below.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeContext();
    injectIfNeeded();
  }
}
