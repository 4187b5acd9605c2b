package by.av.client.pro.weldetia.presentation.link_detail_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.ui.dialog.BaseBindingBottomSheetDialog;

import he0.c_2;
import he0.d_2;

/**
 * Base for the link detail bottom sheet; injection runs once, on the first onAttach, through the
 * component returned by j0().
 */
public abstract class LinkDetailDialogBase<B extends ViewDataBinding> extends BaseBindingBottomSheetDialog<B> implements c_2 {

  private ContextWrapper componentContext;

  private volatile ee0.f_2 componentManager;

  private boolean contextAttached = false;

  private final Object componentLock = new Object();

  /**
   * Wraps the context only once; later calls keep the first wrapper even if super.getContext()
   * changes.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = ee0.f_2.b(super.getContext(), this);
      contextAttached = ae0.a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only before any attach; once contextAttached is set, the wrapped context is
    // returned even after detach.
    if (super.getContext() == null && !contextAttached) {
      return null;
    } else {
      ensureComponentContext();
      return componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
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
    // Clones the inflater so inflated views see the wrapped context rather than the plain host
    // one.
    return inflater.cloneInContext(ee0.f_2.c(inflater, this));
  }

  /**
   * Double-checked locking; componentManager must stay volatile for the unsynchronized first read
   * to be valid.
   */
  public final ee0.f_2 getComponentManager() {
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
   * Overridable factory; called at most once, under componentLock.
   */
  protected ee0.f_2 createComponentManager() {
    return new ee0.f_2(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a retained instance is reattached to a different activity than the one its context
    // wraps.
    d_2.c(
        wrappedContext == null || ee0.f_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  private boolean injected = false;

  /**
   * The flag is set before injecting, so a second onAttach never injects twice, even if the first
   * injection threw.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((LinkDetailDialogInjector) j0()).injectLinkDetailDialog(((LinkDetailDialog) he0.e_2.a(this)));
    }
  }
}
