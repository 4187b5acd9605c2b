/*
 * Provides Hilt wiring for MagicBoxDialog on top of BaseBottomSheetBindingViewModelFragment.
 * Attaching builds a component-aware ContextWrapper from the host context and injects the dialog
 * once via MagicBoxDialogInjector, cast from the lazily created component. The overridden
 * getContext, layout inflater and default ViewModel factory all hand out Hilt-aware objects. Each
 * onAttach calls super before anything reads super.getContext().
 */
package by.av.client.game_perekup.presentation.magic_box_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for {@link MagicBoxDialog}: wraps its context for the component and injects it on attach.
 */
public abstract class MagicBoxDialogFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * Volatile, written once under componentManagerLock and read without the lock on the fast path.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Idempotent: the wrapper and the flag are captured together on the first call only.
   */
  private void initContextOnce() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The first call creates and caches the manager; later calls return the same one.
   */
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

  protected void inject() {
      if (!injected) {
        injected = true;
        // The cast fails with ClassCastException if the component does not implement
        // MagicBoxDialogInjector; injected is already true by then.
        MagicBoxDialogInjector injector = ((MagicBoxDialogInjector) generatedComponent());
        MagicBoxDialog fragment = UnsafeCasts.unsafeCast(this);
        injector.inject(fragment);
      }
  }

  @Override
  public Context getContext() {
      // Before any attach, with no host context, this returns null because the flag is still
      // false; after detach it stays null unless the flag was read as true.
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
      // Delegates to the lazily created manager from componentManager.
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
      // Returning a clone leaves the base inflater unchanged while views for this dialog get the
      // wrapped context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Read before initContextOnce, so it is null on the first attach and checkState passes.
      ContextWrapper wrappedContext = contextWrapper;
      Preconditions.checkState(
          wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      initContextOnce();
      inject();
  }
}
