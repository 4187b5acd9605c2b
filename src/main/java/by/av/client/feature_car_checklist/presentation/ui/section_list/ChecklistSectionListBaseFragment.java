/*
 * Connects a fragment to Hilt's dependency graph by wrapping the host context on attach, creating
 * a FragmentComponentManager lazily and injecting the concrete ChecklistSectionListFragment once
 * per instance. getContext, the inflater clone and the default ViewModel factory all use that one
 * component. BaseVmFragment receives the binding and view-model types through the type parameters.
 * The required order is super.onAttach, then the wrapper, then injection.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list;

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

public abstract class ChecklistSectionListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * The wrapped host context that carries this fragment's component. It is built at most once and
   * reused after that.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Set from the get-context fix flag. When true, getContext still returns the wrapper once
   * super.getContext() is null.
   */
  private boolean contextCreated = false;

  private final Object componentLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run, or when the fragment attaches
   * again.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // This returns null while unattached, unless the fix flag was disabled when the wrapper was
    // built; in that case the existing wrapper is returned even after detach.
    if (super.getContext() == null && !contextCreated) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the real host context, only when the wrapper is first created.
      contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazily creates the component manager with double-checked locking.
   */
  public final FragmentComponentManager componentManager() {
    // The volatile field allows a lock-free check once the manager exists. The locked recheck
    // ensures only one manager is created under a race.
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
      // The flag flips before the inject call, so injection is attempted at most once even if it
      // throws.
      injected = true;
      ((ChecklistSectionListInjector) generatedComponent()).injectChecklistSectionList(
          UnsafeCasts.<ChecklistSectionListFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach comes first so that super.getContext() is available to wrap.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On re-attach, the previous wrapper must resolve to the same activity. A mismatch makes
    // checkState throw an IllegalStateException.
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
    // The first request for the component triggers creation of the manager through
    // componentManager().
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the inherited default factory and uses it as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the LayoutInflater with a component context wrapper.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the clone receive a context that exposes this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
