/*
 * Hooks a fragment into Hilt's dependency graph: on attach it wraps the host context, lazily
 * builds a FragmentComponentManager and injects the concrete BookmarkTabsFragment once per
 * instance. getContext, the layout inflater and the default ViewModel factory are all tied to that
 * same component. The binding and view-model types come through BaseVmFragment's type parameters.
 * Order matters: super.onAttach runs first, then the context wrapper is built, then injection
 * happens.
 */
package by.av.client.feature_bookmarks.presentation.tabs;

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

public abstract class BookmarkTabsBaseFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Wraps the host context with this fragment's component. It is built on the first attach or the
   * first getContext call and reused after that.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * When true, getContext keeps returning the wrapper even after super.getContext() has gone back
   * to null.
   */
  private boolean contextCreated = false;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads can run for one attach, and a fragment can be attached again. This
   * flag keeps injection to a single run.
   */
  private boolean injected = false;

  @Override
  public Context getContext() {
    // Before the first attach, super.getContext() is null and contextCreated is false, so this
    // returns null. After detach it returns the old wrapper only if the fix flag was reported
    // disabled when the wrapper was built.
    if (super.getContext() == null && !contextCreated) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the real host context at wrapping time and never changed afterwards.
      contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazily creates the component manager with double-checked locking.
   */
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists. The second check under
    // componentLock stops two racing threads from each creating a manager.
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
      // The flag is set before the inject call, so if injection throws it is not retried on a
      // later attach.
      injected = true;
      ((BookmarkTabsInjector) generatedComponent()).injectBookmarkTabs(
          UnsafeCasts.<BookmarkTabsFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so that super.getContext() is non-null when the wrapper is
    // built from it.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On a repeat attach, the stored wrapper must resolve to this same activity. A different
    // activity fails checkState with an IllegalStateException.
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
    // Delegates to componentManager(), so the first component request is what creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory receives the inherited default factory to use as its fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Clone the LayoutInflater with a component context wrapper.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater get a context that reaches this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
