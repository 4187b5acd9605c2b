/*
 * Lets the base fragment's component inject a CreateUnavailableProFragment through one method.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

public interface CreateUnavailableEntryPoint {
    void inject(CreateUnavailableProFragment fragment);
}
