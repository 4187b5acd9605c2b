/*
 * Base bottom-sheet fragment that connects the CyriTec dialog to a Hilt component. When it
 * attaches, it wraps the host context first and then injects itself once, through the component
 * cast to CyriTecDialogInjector. The component manager is created lazily under componentLock, and
 * generatedComponent delegates to it. getContext and onGetLayoutInflater return wrappers built
 * around this fragment, so inflated views reach the component. View models come from the
 * superclass default factory, wrapped by DefaultViewModelFactories.
 */
package by.av.client.feature_paid_prolongation.presentation;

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

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseCyriTecFragment<B extends ViewDataBinding, M extends BaseViewModel>
    extends BaseBottomSheetBindingViewModelFragment<B, M> implements GeneratedComponentManager {

  private ContextWrapper contextWrapper;
  /**
   * Filled in when the wrapper is built; when true, getContext still returns the wrapper after the
   * base context becomes null.
   */
  private boolean contextAvailable = false;
  /**
   * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  private void initContextWrapper() {
    // Built only on the first call; later calls keep the original wrapper, and onAttach(Activity)
    // checks it against the new host.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Get the ComponentManager for this class, creating it on first use. Thread safe and idempotent.
   */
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

  /** Creates a new component manager for this fragment. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Inject the Fragment when Fragment is attached.
   *
   * <p>This is a no-op if already injected.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      // Set before inject runs, so the two onAttach overloads together inject only once.
      injected = true;
      ((CyriTecDialogInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this)
      );
    }
  }

  // Without a base context this returns null unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context around this fragment so that views in the bottom sheet can
    // reach the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // An existing wrapper must come from the activity that is attaching now; a fragment reattached
    // to another activity throws.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    );
    initContextWrapper();
    injectIfNeeded();
  }
}
