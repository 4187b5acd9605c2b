/*
 * Links the reset password fragment to Hilt. On attach, ensureContext wraps the host context once
 * and injectOnce passes the ResetPasswordFragment subclass to the component, cast to
 * ResetPasswordFragmentInjector, for field injection. The component is held by a
 * FragmentComponentManager built lazily under componentLock. Context, layout inflater and default
 * ViewModel factory are all replaced with versions bound to this fragment's component.
 */
package by.av.client.feature_auth.presentation.ui.resetpassword.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.viewmodel.BaseViewModel;

import by.av.client.core.ui.fragment.BaseVmFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltResetPasswordFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  public HiltResetPasswordFragmentBase() {
    super();
  }

  private volatile FragmentComponentManager componentManager;

  /**
   * Dedicated lock guarding the one-time creation of componentManager.
   */
  private final Object componentLock = new Object();

  private void ensureContext() {
    // Only the first call with no wrapper builds it; later calls keep the same wrapper, even after
    // detach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the same super context as the wrapper; when Hilt's getContext fix is disabled it
      // is true and getContext ignores detach.
      contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it on first use.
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
   * Creates the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectOnce() {
    // Flag is set first, so both onAttach overloads can call this but injection happens once.
    if (!injected) {
      injected = true;
      ((ResetPasswordFragmentInjector) generatedComponent()).injectResetPasswordFragment((ResetPasswordFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Both conditions are needed: a detached fragment returns null only while contextInjected is
    // false.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }

    ensureContext();

    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory so Hilt can supply view models and hand the rest to it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Preconditions check that the parent Activity was null or the same as one used during onAttach(Context) called above
    final ContextWrapper wrapper = this.contextWrapper;
    // The old wrapper is captured before ensureContext, so the check compares the first attach's
    // activity with the current one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");

    ensureContext();
    injectOnce();
  }

  /** The Hilt Android ContextWrapper. */
  private ContextWrapper contextWrapper;

  /**
   * If {@code false}, {@link #getContext()} returns null while the fragment is not attached.
   */
  private boolean contextInjected = false;

  private boolean injected = false;
}
