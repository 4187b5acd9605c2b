/*
 * Feature switch whose isEnabled check returns true, with no configuration read.
 */
package by.av.client.game_perekup.presentation.level_info;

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
 * Base for {@link GameLevelInfoFragment}: wraps its context for the component and injects it on attach.
 */
public abstract class GameLevelInfoFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  /**
   * Built once, on first attach or on the first getContext call with a host present, and kept
   * afterwards; onAttach(Activity) compares its activity with any later host.
   */
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked read in componentManager sees a fully built manager published by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Copied from Hilt's flag when the wrapper is built; false before that, so a fragment without a
   * host reports a null context.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent, since both onAttach overloads call it during one attach.
   */
  private boolean injected = false;

  private void initContextOnce() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
      if (componentManager == null) {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a manager.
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

  protected void inject() {
      if (!injected) {
        injected = true;
        // The flag is already set before this line; the cast throws ClassCastException if the
        // component does not implement GameLevelInfoInjector.
        GameLevelInfoInjector injector = ((GameLevelInfoInjector) generatedComponent());
        GameLevelInfoFragment fragment = UnsafeCasts.unsafeCast(this);
        injector.inject(fragment);
      }
  }

  @Override
  public Context getContext() {
      // Example: host gone and disableGetContextFix false gives null; if the flag was read as true
      // at initialization, the earlier wrapper is returned instead.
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
      // Clones the inflater so views inflated for this fragment receive the component-aware
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrappedContext = contextWrapper;
      // Rejects a second attach to a different activity than the one the kept wrapper resolves to;
      // a first attach passes because the wrapper is still null.
      Preconditions.checkState(
          wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      initContextOnce();
      inject();
  }
}
