/*
 * Gives LevelListFragment its Hilt wiring over BaseVmFragment: a component-aware ContextWrapper
 * made from the host context, a lazily built FragmentComponentManager, and a one-time injection
 * through LevelListFragmentInjector. Both onAttach overloads call super first, then
 * initContextOnce, then inject, so the wrapper is made from a non-null host context. getContext,
 * the layout inflater and the default ViewModel factory all route through Hilt.
 */
package by.av.client.game_perekup.presentation.level_info.level_list;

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

/**
 * Base for {@link LevelListFragment}: wraps its context for the component and injects it on attach.
 */
public abstract class LevelListFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * Read twice in componentManager; volatile so the lock-free first read never observes a
   * partially constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads fire for the same attach.
   */
  private boolean injected = false;

  /**
   * Does nothing once contextWrapper is set, so later attaches keep the first wrapper and the
   * first flag value.
   */
  private void initContextOnce() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
      if (componentManager == null) {
        synchronized (componentManagerLock) {
          // Rechecked under the lock; only the first thread to enter creates the manager.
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

  protected void inject() {
      if (!injected) {
        injected = true;
        // generatedComponent builds the component through the manager; the cast fails if it lacks
        // LevelListFragmentInjector.
        LevelListFragmentInjector injector = ((LevelListFragmentInjector) generatedComponent());
        LevelListFragment fragment = UnsafeCasts.unsafeCast(this);
        injector.inject(fragment);
      }
  }

  @Override
  public Context getContext() {
      // After detach super.getContext() is null: the default path returns null, while a flag read
      // as true at initialization keeps returning the first wrapper.
      if (super.getContext() == null && !disableGetContextFix) {
          return null;
      }
      initContextOnce();
      return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory()
      );
  }

  @Override
  public final Object generatedComponent() {
      return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
      super.onAttach(context);
      initContextOnce();
      inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries the component-aware wrapper so inflated views can reach
      // fragment bindings.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrappedContext = contextWrapper;
      // Allows a re-attach only to the same activity the existing wrapper resolves to; otherwise
      // checkState throws with the retention message.
      Preconditions.checkState(
          wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      initContextOnce();
      inject();
  }
}
