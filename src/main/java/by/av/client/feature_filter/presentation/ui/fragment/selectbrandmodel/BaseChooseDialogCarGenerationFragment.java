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

public abstract class BaseChooseDialogCarGenerationFragment<B extends ViewDataBinding,
    M extends BaseViewModel> extends BaseVmFragment<B, M> implements c_2 {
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
   * Set before the injector call, so repeated onAttach callbacks never inject twice, even if
   * injection threw.
   */
  private boolean injected = false;

  /**
   * Built only once. The wrapper and the flag both come from the context present at that first
   * call.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      // Read together with the wrapper so the two always describe the same context.
      contextFixDisabled = a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking. volatile ensures threads that skip the lock see a fully built manager.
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
   * Runs at most once, under componentManagerLock. Overriders must not call getComponentManager()
   * from inside it.
   */
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * j0() must return a ChooseDialogCarGenerationInjector, and e_2.a(this) must yield a
   * ChooseDialogCarGenerationFragment; otherwise a ClassCastException is thrown on the first
   * attach.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((ChooseDialogCarGenerationInjector) j0()).injectFragment((ChooseDialogCarGenerationFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the fix flag captured at wrapper creation keeps the old
    // wrapper alive.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    // Creates the wrapper lazily if getContext() is reached before onAttach.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed in to be wrapped, not discarded.
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    // Lazily creates the component manager on the first call.
    return getComponentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    // The super call must precede building the wrapper, because that reads super.getContext().
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context derived from this fragment instead of the raw inflater context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach passes only if the existing wrapper was made from this same activity.
    d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
