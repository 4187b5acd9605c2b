/*
 * Gives its view-model fragment superclass Hilt injection. initInjection, reached from onAttach or
 * getContext, wraps the host context a single time. onAttach then has EditNoteInjector inject the
 * concrete EditServiceBookNoteFragment once. A component manager, created lazily under a lock,
 * serves injection, generatedComponent and the default view-model factory.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import by.av.client.core.ui.fragment.BaseMainBindingViewModelCameraFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseEditServiceBookNoteFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseMainBindingViewModelCameraFragment<B, M> implements GeneratedComponentManager {
  /**
   * Stays null until initInjection, then fixed; later attaches reuse it instead of wrapping the
   * new host.
   */
  private ContextWrapper contextWrapper;

  private boolean disableGetContext = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public Context getContext() {
    // A detached fragment reports null until an attach finds the fix disabled; after that, the
    // stored wrapper is returned even when the host context is null.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initInjection();
    return contextWrapper;
  }

  // Wraps the host context once and reads whether the getContext fix is disabled.
  private void initInjection() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // A retained instance reattached to a new activity would keep the old wrapper, so the check
    // fails in that case.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initInjection();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initInjection();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapping this fragment rather than the inflater's original one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager is set; the second check inside stops two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Stops a second injection when both onAttach overloads run for one attach; the cast requires
    // the runtime class to be EditServiceBookNoteFragment.
    if (!injected) {
      injected = true;
      ((EditNoteInjector) generatedComponent()).injectEditServiceBookNoteFragment((EditServiceBookNoteFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
