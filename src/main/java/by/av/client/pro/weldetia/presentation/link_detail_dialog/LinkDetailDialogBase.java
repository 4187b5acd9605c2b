/*
 * Hilt-style base for the link detail bottom sheet. On attach it wraps the host context in a
 * component context and lazily builds one FragmentComponentManager. That manager's component
 * drives the one-time injection, the view model factory and the inflater context. getContext hands
 * out the wrapper rather than the raw context.
 */
package by.av.client.pro.weldetia.presentation.link_detail_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBindingBottomSheetDialog;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for the link detail bottom sheet; injection runs once, on the first onAttach, through the
 * component returned by generatedComponent().
 */
public abstract class LinkDetailDialogBase<B extends ViewDataBinding> extends BaseBindingBottomSheetDialog<B> implements GeneratedComponentManager {

  /**
   * Built once by ensureComponentContext and kept afterwards, even across later attaches.
   */
  private ContextWrapper componentContext;

  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Holds the get-context fix flag result. When it is true, getContext keeps returning the wrapper
   * after the fragment's own context is gone.
   */
  private boolean contextAttached = false;

  private final Object componentLock = new Object();

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAttached = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The result is null only when there is no base context and the flag is false.
    if (super.getContext() == null && !contextAttached) {
      return null;
    } else {
      ensureComponentContext();
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper bound to this fragment instead of the plain inflater
    // context.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    // Double-checked locking on the volatile field means createComponentManager runs at most once,
    // even with concurrent callers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureComponentContext so the check sees the wrapper from an earlier attach, not
    // one built now.
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(
        wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    // Both onAttach overloads may run for one attach. The null check and the injected flag keep
    // each step to a single run.
    injectIfNeeded();
  }

  private boolean injected = false;

  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((LinkDetailDialogInjector) generatedComponent()).injectLinkDetailDialog(((LinkDetailDialog) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }
}
