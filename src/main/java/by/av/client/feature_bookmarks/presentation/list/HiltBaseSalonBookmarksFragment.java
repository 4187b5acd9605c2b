/*
 * Hooks the salon bookmarks fragment into Hilt. The first attach creates a fragment-scoped context
 * wrapper and injects the fragment through a component manager built once under a lock. After
 * that, getContext, inflated views and the default view-model factory all use that Hilt component,
 * and a second attach to another activity is rejected.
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
public abstract class HiltBaseSalonBookmarksFragment<B extends ViewDataBinding,
        M extends BaseViewModel>
        extends BaseVmFragment<B, M> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;
  /**
   * Read from the Hilt flag when the wrapper is made; if true, getContext keeps answering with the
   * wrapper after detach.
   */
  private boolean contextAvailable = false;

  /**
   * volatile lets componentManager check for null outside the lock safely.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void ensureContext() {
    if (contextWrapper == null) {
      // Guarded by the null check, so the wrapper and flag reflect only the first host context.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the Hilt context wrapper once the fragment has a host context.
   */
  @Override
  public Context getContext() {
    // Answers null before any attach, when there is neither a host context nor a set flag.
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
    // Throws if the wrapper already belongs to a different activity than the one now attaching.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a new wrapper around the original, giving inflated views the
    // fragment's Hilt context.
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
    // Setting the flag first makes repeated onAttach calls no-ops; the runtime object must be a
    // SalonBookmarksFragment for the cast to succeed.
    if (!injected) {
      injected = true;
      ((SalonBookmarksInjector) generatedComponent()).injectSalonBookmarksFragment(((SalonBookmarksFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
}
