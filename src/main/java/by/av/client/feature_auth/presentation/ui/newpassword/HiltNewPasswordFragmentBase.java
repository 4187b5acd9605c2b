package by.av.client.feature_auth.presentation.ui.newpassword;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import ee0.f_2;

import he0.c_2;
import he0.d_2;
import he0.e_2;

/**
 * Base for the new-password fragment: component set-up, context wrapping and one-time injection on
 * attach.
 */
public abstract class HiltNewPasswordFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  public HiltNewPasswordFragmentBase() {
    super();
  }

  private volatile f_2 componentManager;

  private final Object componentLock = new Object();

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      contextInjected = ae0.a_2.a(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  public final f_2 componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock once the manager
    // exists.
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
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  protected void injectOnce() {
    // The flag is set before the call, so a repeated attach never injects twice.
    if (!injected) {
      injected = true;
      ((NewPasswordFragmentInjector) j0()).injectNewPasswordFragment((NewPasswordFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach, null is returned unless ensureContext recorded that injection may proceed
    // without a host context.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }

    ensureContext();

    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return componentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before injectOnce, because injection goes through this fragment's
    // component.
    ensureContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned around the wrapped context so inflated views match getContext.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Preconditions check that the parent Activity was null or the same as one used during onAttach(Context) called above
    final ContextWrapper wrapper = this.contextWrapper;
    // A second attach to a different activity fails here, since the wrapper keeps the first one.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity,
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

  /**
   * Guards injectOnce; never reset, so reattaching does not inject again.
   */
  private boolean injected = false;
}
