package by.av.client.feature_filter.presentation.ui.fragment.partscategory;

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

public abstract class BaseViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel>
    extends BaseVmFragment<B, M> implements c_2 {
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
   * Set before the injector call, so a later onAttach never injects twice, even if the first
   * injection threw.
   */
  private boolean injected = false;

  /**
   * Built lazily and only once. After it is set, a later attach to another context keeps the first
   * wrapper, which the onAttach(Activity) check guards against.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      // Read from the same context at the same moment, so the flag and the wrapper always stay
      // paired.
      contextFixDisabled = a_2.a(super.getContext());
    }
  }

  /**
   * Double-checked locking. The volatile field makes the object built inside the lock visible to
   * threads that skip the lock.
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
   * Called at most once per instance, under componentManagerLock. Overriders must not call
   * getComponentManager() from here, or it recurses.
   */
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  /**
   * Runs on the first attach only. j0() must return an object that implements
   * PartsCategoryFragmentInjector, or the cast throws ClassCastException.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((PartsCategoryFragmentInjector) j0()).injectFragment((BasePartsCategoryFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, super.getContext() is null and this returns null unless the
    // context fix was flagged. In that case the earlier wrapper is returned instead.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    // Also builds the wrapper on demand if getContext() runs before onAttach.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory rather than replacing it, so the superclass factory is still
    // passed through.
    return de0.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    // Creates the component manager on first use, so this may be called from any thread.
    return getComponentManager().j0();
  }

  @Override
  public void onAttach(Context context) {
    // super must run first so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a context derived from this fragment, so views inflated here
    // see that context rather than the bare activity.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Allows a second attach only when the wrapper was built from this same activity; any other
    // activity fails the check with the message below.
    d_2.c(
        contextWrapper == null || f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
