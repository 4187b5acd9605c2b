/*
 * Hooks the reset-password-done fragment into Hilt. On attach it wraps the host context with a
 * fragment-scoped wrapper and injects the fragment once through a lazily built component.
 * getContext, the layout inflater and the default view-model factory all go through Hilt, so views
 * and view models share that component. The component manager is created on first use under a lock
 * and reused by every later call.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;

import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment<B extends ViewDataBinding,
        M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;
  /**
   * Set along with the wrapper; when true, getContext keeps returning the wrapper even after the
   * host context is gone.
   */
  private boolean contextAvailable = false;

  /**
   * volatile so the double-checked read in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void ensureContext() {
    // Runs once: the wrapper and flag are fixed by the first context, and later attaches reuse
    // them.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the Hilt context wrapper once the fragment has a host context.
   */
  @Override
  public Context getContext() {
    // Before the first attach both conditions hold, so this returns null as a plain fragment
    // would.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached to a different activity, because the cached wrapper would
    // still point at the first one.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private boolean injected = false;
  /** Hilt injects the originally annotated fragment. */
  protected void inject() {
    // The flag is set before the call, so whichever onAttach overload runs first injects and the
    // rest are no-ops; the runtime object must be a ResetPasswordDoneFragment or the cast fails.
    if (!injected) {
      injected = true;
      ((ResetPasswordDoneInjector) generatedComponent()).injectResetPasswordDoneFragment(((ResetPasswordDoneFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
