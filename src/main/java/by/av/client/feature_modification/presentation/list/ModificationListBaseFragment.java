/*
 * Base for the modification list fragment that ties it to a Hilt dependency graph. On attach it
 * wraps the host context and then injects the fragment once through the fragment's own component.
 * The component manager is created lazily under a lock, and both generatedComponent and injection
 * go through it. getContext and onGetLayoutInflater hand out Hilt context wrappers, so views and
 * view models made from this fragment resolve against its component. Each onAttach overload builds
 * the wrapper before it injects.
 */
package by.av.client.feature_modification.presentation.list;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ModificationListBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager<Object> {

  /** Lazily created component manager of this fragment. */
  private volatile FragmentComponentManager componentManager;

  /** Context wrapper that Hilt hands out from {@link #getContext()}. */
  private ContextWrapper contextWrapper;

  /** Whether the get-context fix is disabled for this fragment. */
  private boolean hiltContextValid = false;

  /**
   * Guards the one-time creation of componentManager, and is kept private so no outside code can
   * hold this lock.
   */
  private final Object componentLock = new Object();

  /**
   * Set before inject runs, so the two onAttach overloads, which can both fire during one attach,
   * inject at most once per instance.
   */
  private boolean injected = false;

  /** Creates the {@link #contextWrapper} if it does not exist yet. */
  private void ensureContextWrapper() {
    // Only the first call captures the base context and the flag, and later calls keep both, even
    // after a detach and reattach.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hiltContextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Returns the component manager, creating it once under a lock. */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked creation: once the manager is set, the unlocked read skips the lock, and
    // volatile lets other threads see the fully built manager.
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
   * Called at most once per fragment instance, from inside the lock in getComponentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment once. */
  protected void injectFragment() {
    if (!injected) {
      injected = true;
      ((ModificationListComponent) generatedComponent()).inject((ModificationListFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, super context is null and the flag is still false, so this returns
    // null. After a detach, the old wrapper comes back only if the flag read at attach time was
    // true.
    if (super.getContext() == null && !hiltContextValid) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework default so Hilt view models are built through this fragment's component,
    // with the default factory used for the rest.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater rather than the activity context, so views inflated for this fragment can
    // reach its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach the wrapper is null and the check passes. Later, it throws
    // IllegalStateException if the existing wrapper resolves to a different activity than the new
    // host.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // If onAttach(Context) already ran these steps, both calls change nothing, because each helper
    // guards on state that is already set.
    ensureContextWrapper();
    injectFragment();
  }
}
