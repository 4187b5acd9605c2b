package by.av.client.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import ee0.g_2;
import he0.c_2;
import he0.e_2;

/**
 * Base for the splash activity; injection happens once, when a context first becomes available.
 */
public abstract class BaseSplashActivity extends AppCompatActivity implements c_2 {

  private g_2 activityComponent;

  private volatile ee0.a_2 componentManager;

  private final Object componentLock = new Object();

  /**
   * Must run after super.onCreate so the default view model creation extras exist.
   */
  private void initComponent() {
    activityComponent = getComponentManager().b();
    // Passes the creation extras only when b() reports they are needed.
    if (activityComponent.b()) {
      activityComponent.c(getDefaultViewModelCreationExtras());
    }
  }

  /**
   * Registers the listener in the constructor so it fires before onCreate.
   */
  BaseSplashActivity() {
    registerContextListener();
  }

  /** Injects once a context is available. */
  private void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  protected ee0.a_2 createComponentManager() {
    return new ee0.a_2(this);
  }

  /**
   * Sets the flag first so repeated context callbacks inject only once.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((SplashActivityInjector) j0()).injectSplashActivity(((SplashActivity) e_2.a(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return de0.a_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j0() {
    return getComponentManager().j0();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponent();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null if onCreate never reached initComponent.
    if (activityComponent != null) {
      activityComponent.a();
    }
  }

  /**
   * Double-checked locking; the volatile field makes the unlocked read valid.
   */
  public final ee0.a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private boolean injected = false;
}
