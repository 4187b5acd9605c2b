/*
 * Gives a data-binding fragment its dependencies through a Hilt component. On attach it wraps the
 * host context, then injects once by casting generatedComponent() to PartsCategoryFragmentInjector
 * and passing this fragment as a BasePartsCategoryFragment. getContext() and the layout inflater
 * hand out FragmentComponentManager wrappers instead of the raw host context. The component
 * manager is built lazily and shared by generatedComponent() and injection. The default ViewModel
 * factory comes from DefaultViewModelFactories, which wraps the superclass factory.
 */
package by.av.client.feature_filter.presentation.ui.fragment.partscategory;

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

public abstract class BaseViewModelFragment<B extends ViewDataBinding, M extends BaseViewModel>
    extends BaseVmFragment<B, M> implements GeneratedComponentManager {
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
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock for initializing componentManager
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set by the first injectIfNeeded call, so both onAttach overloads and any later re-attach skip
   * injection.
   */
  private boolean injected = false;

  /**
   * The wrapper and contextFixDisabled are fixed by the first call and kept for the fragment's
   * lifetime.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the volatile read skips the lock once a manager exists, and the second
   * check stops two threads that both saw null from each building one.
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
   * Runs on the first attach only. generatedComponent() must return an object that implements
   * PartsCategoryFragmentInjector, or the cast throws ClassCastException.
   */
  protected void injectIfNeeded() {
    // The flag flips before the cast and call, so an injection that throws is not retried on a
    // later attach.
    if (!injected) {
      injected = true;
      ((PartsCategoryFragmentInjector) generatedComponent()).injectFragment((BasePartsCategoryFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, super.getContext() is null and contextFixDisabled is still false,
    // so this returns null instead of building a wrapper.
    if ((super.getContext() == null) && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * A repeat attach passes only if the stored wrapper resolves to this same Activity instance; the
   * ensure and inject calls after it then do nothing.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }
}
