/*
 * Service-level component type combining ApiService with Hilt's ServiceComponent marker.
 */
package by.av.client;

import services.ApiService;

public abstract class AppContractBase implements ApiService, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {}
