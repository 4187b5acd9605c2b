/*
 * Connects a bottom-sheet dialog fragment to Hilt dependency injection. A
 * FragmentComponentManager, created lazily, supplies the component. On attach the fragment wraps
 * its base context, then casts the component to DeleteMessageDialogFragmentInjector and injects
 * the concrete DeleteMessageDialogFragment. getContext and the layout inflater hand out wrapped
 * contexts, and view models come through Hilt's fragment factory layered over the inherited
 * default. Injection starts only from the attach callbacks.
 */
package by.av.client.feature_chat.presentation.chat.delete_message;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBottomSheetBindingViewModelFragment;
import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class DeleteMessageDialogFragmentBase<B extends ViewDataBinding, M extends BaseViewModel> extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;

  /**
   * Holds the context-fix flag read when the wrapper was first built; while it is false,
   * getContext returns null whenever the base context is null.
   */
  private boolean contextReady = false;

  /**
   * Volatile so the double-checked creation in getComponentManager hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before injecting, so no later attach injects again, even when the first injection threw.
   */
  private boolean injected = false;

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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  // Injects the fragment's members on the first attach only.
  protected void injectOnce() {
    if(!injected) {
      injected = true;
      DeleteMessageDialogFragmentInjector _injector = (DeleteMessageDialogFragmentInjector) this.generatedComponent();
      DeleteMessageDialogFragment _deletemessagedialogfragment = UnsafeCasts.<DeleteMessageDialogFragment>unsafeCast(this);
      _injector.inject(_deletemessagedialogfragment);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, a context is only given when the get-context fix is disabled.
    if (super.getContext() == null && !contextReady) { return null; }
    // A null base context reaches this point only after an earlier attach set contextReady, so the
    // wrapper cached at that attach is returned.
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initContext, which would make it non-null; a wrapper kept from an earlier attach
    // must lead to this same activity, or the check fails.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectOnce();
  }
}
