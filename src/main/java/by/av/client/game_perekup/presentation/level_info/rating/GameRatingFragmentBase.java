/*
 * Adds Hilt injection to GameRatingFragment over BaseVmFragment. The first attach wraps the host
 * context with FragmentComponentManager, reads Hilt's getContext flag, and injects the fragment
 * through GameRatingFragmentInjector obtained from the lazily created component. Wrapped contexts
 * are then returned from getContext and used by the layout inflater, and ViewModels default to
 * Hilt's factory.
 */
package by.av.client.game_perekup.presentation.level_info.rating;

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

/**
 * Base for {@link GameRatingFragment}: wraps its context for the component and injects it on attach.
 */
public abstract class GameRatingFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * Created lazily in componentManager; volatile pairs with the locked recheck there.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Only takes effect after initContextOnce; until then a null host context yields a null
   * getContext.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Once true, inject returns immediately, covering attach paths that call it more than once.
   */
  private boolean injected = false;

  private void initContextOnce() {
    if (contextWrapper == null) {
      // super.getContext() is used, not the overridden getContext, so the raw host context is
      // wrapped.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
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
   * Sets the flag first, then casts generatedComponent() to GameRatingFragmentInjector and injects
   * this instance as GameRatingFragment.
   */
  protected void inject() {
      if (!injected) {
        injected = true;
        GameRatingFragmentInjector injector = ((GameRatingFragmentInjector) generatedComponent());
        GameRatingFragment fragment = dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
        injector.inject(fragment);
      }
  }

  @Override
  public Context getContext() {
      // Returns null after detach unless the Hilt flag read at initialization was true, in which
      // case the stored wrapper is returned.
      if (super.getContext() == null && !disableGetContextFix) {
          return null;
      }
      initContextOnce();
      return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the default one so Hilt-annotated ViewModels can be created with
      // injected dependencies.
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
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      // A null wrapper means this is the first attach and the check passes; otherwise its activity
      // must be the same object as activity.
      ContextWrapper wrappedContext = contextWrapper;
      dagger.hilt.internal.Preconditions.checkState(
          wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      initContextOnce();
      inject();
  }
}
