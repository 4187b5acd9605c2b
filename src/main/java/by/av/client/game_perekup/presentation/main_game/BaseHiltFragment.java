/*
 * Gives a data-binding fragment its Hilt wiring. On attach, the host context is wrapped in a
 * component context and the fragment is injected once. getContext hands out that wrapper. Layout
 * inflation and view model creation also go through Hilt. The component manager is created lazily,
 * and both generatedComponent and inject reach the component through it.
 */
package by.av.client.game_perekup.presentation.main_game;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.fragment.BaseVmFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment<B extends ViewDataBinding, M extends BaseViewModel> extends BaseVmFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null test in componentManager sees a fully built manager; the second
   * test under the lock means racing threads still create only one.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Written only in initializeComponentContext, so it stays false until the first wrapper exists;
   * whenever it is true, componentContext is already set.
   */
  private boolean disableGetContextFix = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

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

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
    public Context getContext() {
      // A detached fragment reports null, unless the stored flag disables this, in which case the
      // wrapper kept from an earlier attach is returned.
      if (super.getContext() == null && !disableGetContextFix) {
        return null;
      }
      initializeComponentContext();
      return componentContext;
    }

  protected void inject() {
    if (!injected) {
      // Set before the component call so later attaches skip injection; the cast assumes this
      // instance is a GamePerekupFragment.
      injected = true;
      ((GamePerekupFragmentComponent) generatedComponent()).injectGamePerekupFragment((GamePerekupFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
    public void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }

  @Override
    public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = componentContext;
      // A wrapper from an earlier attach must belong to this same activity, otherwise the check
      // fails with the message below.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
    }

  @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned around a component wrapper so views inflated for this fragment see
      // the Hilt context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

  @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
