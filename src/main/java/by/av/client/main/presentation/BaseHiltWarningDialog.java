/*
 * Gives a dialog fragment its Hilt wiring. On attach, the host context is wrapped in a component
 * context and the dialog is injected once as a WarningDialog. getContext returns that wrapper, and
 * both inflation and view model creation use Hilt. The component manager is built lazily under a
 * lock and serves both generatedComponent and inject.
 */
package by.av.client.main.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.fragment.contextfix.FragmentContextFixFlag;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltWarningDialog extends DialogFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Read only in initializeComponentContext, so it is false until a wrapper exists; when it is
   * true, componentContext is already non-null.
   */
  private boolean disableGetContextFix = false;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  BaseHiltWarningDialog() {
  }

  @Override
    public Context getContext() {
      // When detached, null is returned unless the stored flag is set, in which case the wrapper
      // from an earlier attach is kept in use.
      if (super.getContext() == null && !disableGetContextFix) {
        return null;
      }
      initializeComponentContext();
      return componentContext;
    }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

  public final FragmentComponentManager componentManager() {
    // Double-checked: volatile read first, then a second test under the lock so only one manager
    // is created.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the component call so repeat attaches inject nothing; the cast
      // assumes this is a WarningDialog.
      injected = true;
      ((WarningDialogComponent) generatedComponent()).injectWarningDialog((WarningDialog) UnsafeCasts.unsafeCast(this));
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
      // An existing wrapper must come from this same activity, otherwise the check fails with the
      // message below.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
    }

  @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned around a component wrapper so inflated views see the Hilt context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
