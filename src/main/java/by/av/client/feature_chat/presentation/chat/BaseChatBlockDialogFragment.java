/*
 * Gives the chat block dialog Hilt injection while extending DialogFragment directly. Attaching
 * builds one cached Hilt context wrapper around the host context and then injects the dialog once
 * through ChatBlockFragmentInjector. That entry point is cast from the generated component of a
 * lazily created, lock-guarded component manager. getContext returns the wrapper and the inflater
 * is cloned onto one, so dialog views resolve through Hilt. The default view model factory is
 * wrapped by Hilt's fragment factory.
 */
package by.av.client.feature_chat.presentation.chat;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that wires Hilt injection into {@link ChatBlockDialogFragment}.
 */
public abstract class BaseChatBlockDialogFragment extends DialogFragment implements GeneratedComponentManager {
  /**
   * Created on first need and then reused; it is never reset on detach.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copied from FragmentGetContextFix when the wrapper is made; true lets getContext return the
   * wrapper after detach.
   */
  private boolean disableGetContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend this base.
   */
  BaseChatBlockDialogFragment() {
    disableGetContext = false;
  }

  private void initContextWrapper() {
    if (this.contextWrapper == null) {
      this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Computed together with the wrapper from the same base context, so both reflect the first
      // attachment.
      this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless FragmentGetContextFix disabled that check.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    // On the attached path the wrapper is built here if onAttach has not built it yet, so there is
    // still only one wrapper.
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested without an explicit factory go through
    // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so concurrent first calls end up sharing one manager.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // On a repeated attach the cached wrapper must point at the same activity, otherwise the check
    // fails with this message.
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
      // The flag is set before calling the entry point, so a repeat attach, or both overloads
      // firing, never injects twice.
      injected = true;
      ((ChatBlockFragmentInjector) generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
