package services;

import by.av.client.core.fcm.FCMReceiverService;

/**
 * Injector of the push service: the service component (AppContractBase) implements it, and
 * FCMReceiverServiceBase calls it when the service is created.
 */
public interface ApiService {
  void injectFCMReceiverService(FCMReceiverService service);
}
