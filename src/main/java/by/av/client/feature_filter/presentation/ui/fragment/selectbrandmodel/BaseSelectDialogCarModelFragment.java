package by.av.client.feature_filter.presentation.ui.fragment.selectbrandmodel;

import app.fragment.contextfix.a_2;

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
 * Same lifecycle and injection rules as the other base fragments in this package, but it targets
 * SelectDialogCarModelInjector.
 */
public abstract class BaseSelectDialogCarModelFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
  /**
   * The ContextWrapper for this Fragment.
   */
  private ContextWrapper contextWrapper;

  /**
   * When set, getContext() keeps returning the wrapper after the fragment's own context is gone.
   */
  private boolean contextFixDisabled = false;

  /**
   * The component manager for this Fragment.
   */
  private volatile f_2 componentManager;

  /**
   * A lock for initializing componentManager
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so repeated attaches or a throwing injector never cause a second
   * injection.
   */
  private boolean injected = false;

  /**
   * Built once. A later context is ignored, so the wrapper always reflects the first attach.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      // Captured alongside the wrapper so the two stay consistent.
      contextFixDisabled = a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking over a volatile field; only one manager is ever created per instance.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once, under the lock. It must not re-enter getComponentManager().
   */
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * The cast fails with ClassCastException unless j0() returns a SelectDialogCarModelInjector and
   * e_2.a(this) returns a SelectDialogCarModelFragment.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((SelectDialogCarModelInjector) j0()).injectFragment((SelectDialogCarModelFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Gives null when detached, unless the fix flag says to keep returning the wrapper.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    // Builds the wrapper on demand if this runs before attach.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the delegate that gets wrapped.
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must come first so the wrapper is built from a non-null context.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so inflated views use a context derived from this fragment.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a re-attach to a different activity than the one the wrapper was built from.
    d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
