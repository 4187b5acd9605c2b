/*
 * Attaches a fragment to Hilt's dependency graph: the host context is wrapped, a
 * FragmentComponentManager is created on first use, and the concrete ChecklistItemListFragment is
 * injected once per instance. The same component then backs getContext, the cloned layout inflater
 * and the default ViewModel factory. Binding and view-model types reach BaseVmFragment through the
 * type parameters. super.onAttach must come before building the wrapper, and the wrapper before
 * injection.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ChecklistItemListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * The host context wrapped with this fragment's component. It is created once, on attach or on
   * the first getContext call, and reused afterwards.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * True only if the get-context fix was reported disabled. It lets getContext return the wrapper
   * after the host context is gone.
   */
  private boolean contextCreated = false;

  private final Object componentLock = new Object();

  /**
   * Guards against double injection, since both onAttach overloads may fire for one attach and the
   * fragment may be re-attached.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before attach, the host context is null and the flag is false, so this returns null. After
    // detach, the stale wrapper comes back only when the fix flag was disabled.
    if (super.getContext() == null && !contextCreated) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated once, together with the wrapper, against the real host context.
      contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazily creates the component manager with double-checked locking.
   */
  public final FragmentComponentManager componentManager() {
    // The unlocked volatile read is the fast path. The recheck inside componentLock keeps
    // concurrent first calls from building two managers.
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
   * Creates the component manager. This method can be overridden to change the behavior of the
   * component.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects the Fragment once, on the first attach.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      // Marked before injecting, so a failure during injection is not retried on a later attach.
      injected = true;
      ((ChecklistItemListInjector) generatedComponent()).injectChecklistItemList(
          UnsafeCasts.<ChecklistItemListFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // Calling super first makes super.getContext() non-null before the wrapper is built from it.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach must find the earlier wrapper pointing at this same activity. Otherwise
    // checkState throws an IllegalStateException.
    final ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
                + "retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited default factory is passed to Hilt's fragment factory as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the LayoutInflater with a component context wrapper.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context reaches this fragment's component, so layouts inflated through it can
    // use it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
