/*
 * Hooks the bookmark list fragment into Hilt. Attaching builds a fragment-scoped context wrapper
 * and injects the fragment once through a component created lazily under a lock. The context, the
 * layout inflater and the default view-model factory are all routed through Hilt afterwards, so
 * views and view models use the same component.
 */
package by.av.client.feature_bookmarks.presentation.list;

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

@SuppressWarnings("unchecked")
public abstract class HiltBaseBookmarkListFragment<B extends ViewDataBinding,
        M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;
  /**
   * Fixed when the wrapper is built; true makes getContext return the wrapper even once the host
   * context is null.
   */
  private boolean contextAvailable = false;

  /**
   * volatile so a thread skipping the lock in componentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void ensureContext() {
    // Only the first context counts: later calls leave the wrapper and flag as they are.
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
    // Null is returned only when the host context is missing and the flag wasn't set at creation.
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
    // Guards against reattaching to another activity, since the cached wrapper stays bound to the
    // first.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a fresh wrapper around the inflater, so inflated views resolve Hilt's
    // fragment context.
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
    // The flag flips before injecting, so either onAttach overload injects once; the runtime
    // object must be a BookmarkListFragment or the cast fails.
    if (!injected) {
      injected = true;
      ((BookmarkListInjector) generatedComponent()).injectBookmarkListFragment(((BookmarkListFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
