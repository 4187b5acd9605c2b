/*
 * Sets up Dagger Hilt injection and view-model wiring for DebugSettingsActivity. The constructor
 * registers a context-available listener, so injection runs once the activity has a context.
 * Injection goes through an ActivityComponentManager that is created lazily. generatedComponent
 * and the saved-state holder both read that same manager. onCreate prepares the
 * SavedStateHandleHolder and onDestroy clears it.
 */
package by.av.client.debug.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.activity.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class GeneratedDebugSettingsActivity extends BaseActivity implements GeneratedComponentManager {
  GeneratedDebugSettingsActivity() {
    super();
    // The listener is registered in the constructor so that it already exists when the activity
    // first reports its context as available.
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private SavedStateHandleHolder savedStateHolder;

  private void initSavedStateHolder() {
    savedStateHolder = getComponentManager().getSavedStateHandleHolder();
    // A holder reporting invalid is given the activity's default view-model creation extras;
    // otherwise it is left as it is.
    if (savedStateHolder.isInvalid()) {
      savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    // The wrapped factory lets Hilt view models be created here, with other view models falling
    // back to the delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, delegate);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The null check covers an activity destroyed before onCreate assigned the holder.
    if (savedStateHolder != null) {
      savedStateHolder.clear();
    }
  }

  // Lazily initialized, hence volatile with double-check for null.
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock used for the double-checked creation of componentManager.
   */
  private final Object componentLock = new Object();

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Returns a new component manager. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Guards against injecting more than once.
  private boolean injected = false;
  protected void injectActivity() {
    if (!injected) {
      // The flag is set before the component call, so a repeated context callback skips injection.
      // The component must implement DebugSettingsActivityInjector, or the cast below throws
      // ClassCastException.
      injected = true;
      ((DebugSettingsActivityInjector) generatedComponent()).injectDebugSettingsActivity(
        (DebugSettingsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
