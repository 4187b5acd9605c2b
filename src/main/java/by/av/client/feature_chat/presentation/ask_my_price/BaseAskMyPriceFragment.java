/*
 * Hooks Hilt injection into the ask-my-price fragment on top of the view-model fragment base. On
 * attach it wraps the host context once in a Hilt context wrapper. It then injects the fragment a
 * single time through the AskMyPriceFragmentInjector entry point, which it takes from a lazily
 * built component manager. getContext hands out that same wrapper, and the layout inflater is
 * cloned onto a wrapper too, so callers and inflated views see a Hilt-aware context. Default view
 * model creation goes through Hilt's fragment factory.
 */
package by.av.client.feature_chat.presentation.ask_my_price;

import dagger.hilt.android.flags.FragmentGetContextFix;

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

/**
 * Base class that wires Hilt injection into {@link AskMyPriceFragment}.
 */
public abstract class BaseAskMyPriceFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built from the first non-null base context and never cleared, so a reattach reuses it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read from FragmentGetContextFix at the moment the wrapper is built; when true, getContext
   * keeps returning the wrapper after detach.
   */
  private boolean disableGetContext;

  /**
   * Volatile so a thread that skips the lock still sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  public BaseAskMyPriceFragment() {
    disableGetContext = false;
  }

  private void initContextWrapper() {
    // The guard sets both fields once from the same context; later calls change nothing.
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // A second check inside the lock stops two threads that both saw null from each creating a
        // manager.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless FragmentGetContextFix disabled that check; otherwise the cached wrapper is
    // returned, which may outlive the attachment.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // A wrapper that already exists means an earlier attach, and it must wrap this same activity
    // or the state check fails with the message.
    Preconditions.checkState(wrappedActivity == null
    || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  /**
   * Injects the fragment the first time it is called; called from onAttach.
   */
  protected void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a second onAttach overload or a later attach does not
      // inject again, and a failed injection is not retried.
      injected = true;
      ((AskMyPriceFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested without an explicit factory go through
    // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
