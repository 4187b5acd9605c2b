package by.av.client.debug.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import by.av.client.core.activity.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import ee0.a_2;
import ee0.g_2;

import he0.c_2;
import he0.e_2;

public abstract class GeneratedDebugSettingsActivity extends BaseActivity implements c_2 {
  /**
   * Registering in the constructor makes injection run once a context is available, before
   * onCreate.
   */
  GeneratedDebugSettingsActivity() {
    super();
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

  private g_2 savedStateHolder;

  private void initSavedStateHolder() {
    savedStateHolder = getComponentManager().b();
    // Creation extras are passed only when the holder reports that it needs them.
    if (savedStateHolder.b()) {
      savedStateHolder.c(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    // Wraps the default factory so view models created for this activity go through the component.
    return de0.a_2.a(this, delegate);
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate so the component manager and creation extras are available.
    initSavedStateHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder is null if onDestroy runs without onCreate having completed.
    if (savedStateHolder != null) {
      savedStateHolder.a();
    }
  }

  // Lazily initialized, hence volatile with double-check for null.
  private volatile a_2 componentManager;

  private final Object componentLock = new Object();

  public final a_2 getComponentManager() {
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
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  // Guards against injecting more than once.
  private boolean injected = false;
  /**
   * Casts the component to the injector; the component must implement
   * DebugSettingsActivityInjector or a ClassCastException follows.
   */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((DebugSettingsActivityInjector) j0()).injectDebugSettingsActivity(
        (DebugSettingsActivity) e_2.a(this));
    }
  }
}
