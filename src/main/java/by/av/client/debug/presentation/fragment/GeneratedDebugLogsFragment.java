/*
 * Sets up Dagger Hilt injection for DebugLogsFragment on top of BaseVmFragment. On attach, the
 * fragment wraps its host context in a ContextWrapper tied to the fragment. It then injects itself
 * once through a lazily created FragmentComponentManager, whose component is cast to
 * DebugLogsFragmentInjector. getContext and the layout inflater both hand out wrapped contexts,
 * and the default view-model factory is wrapped for Hilt view models. Each onAttach overload
 * builds the wrapper before injecting.
 */
package by.av.client.debug.presentation.fragment;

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

public abstract class GeneratedDebugLogsFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  // Lazily initialized, hence volatile with double-check for null.
  private volatile FragmentComponentManager componentManager;

  // Set lazily by ensureContextWrapper.
  private ContextWrapper contextWrapper;

  // When set, getContext() returns the wrapper even without a host context.
  private boolean contextInjected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      // The wrapper is built once, from the host context current at that moment; later attaches
      // reuse it rather than rebuilding it.
      contextWrapper = FragmentComponentManager.createContextWrapper(
          super.getContext(), this);
      // The flag is read only once, together with the wrapper, and it decides whether getContext
      // keeps returning the wrapper after detach.
      contextInjected =
          dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(
              super.getContext());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Returns a new component manager. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Guards against injecting more than once.
  private boolean injected = false;
  protected void injectFragment() {
    if (!injected) {
      // The flag is set before the component call, so later onAttach calls skip injection; a
      // component that isn't a DebugLogsFragmentInjector makes the cast below throw.
      injected = true;
      ((DebugLogsFragmentInjector) generatedComponent()).injectDebugLogsFragment(
        (DebugLogsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public android.content.Context getContext() {
    // Example: after detach, super.getContext() is null. With the fix enabled, contextInjected is
    // false and null is returned; with it disabled, the old wrapper is returned.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, delegate);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
  /**
   * Lock used for the double-checked creation of componentManager; it is declared after its first
   * use, which Java allows for fields.
   */
  private final Object componentLock = new Object();
  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    // The wrapper must exist before injection so that getContext() already returns it while and
    // after members are injected.
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper tied to the fragment instead of the
    // bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,
            this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrapper = contextWrapper;
    // A wrapper from an earlier attach must belong to this same activity. It is never reset, so
    // re-attaching to another activity fails here instead of keeping a stale context.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(
                    wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Calling both steps in each onAttach overload does no harm, since the wrapper and the
    // injection each happen only once.
    ensureContextWrapper();
    injectFragment();
  }
}
