/*
 * Provides the Hilt component of the Firebase messaging service and injects the service through
 * it. The component manager is built lazily on first use. inject casts the generated component to
 * ApiService to call its injection method on this service.
 */
package by.av.client.core.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import services.ApiService;

/**
 * Hilt base class for FCMReceiverService: builds the service component from the application's
 * and injects the service once, in onCreate, before the messaging service starts.
 */
public abstract class FCMReceiverServiceBase extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread passing the unlocked null check sees a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes first so the service's fields are set before the superclass's startup runs.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag turns any later call into a no-op, so the service is injected only once.
    if (!injected) {
      injected = true;
      ((ApiService) generatedComponent()).injectFCMReceiverService(UnsafeCasts.<FCMReceiverService>unsafeCast(this));
    }
  }
}
