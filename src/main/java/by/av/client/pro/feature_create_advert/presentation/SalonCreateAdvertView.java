/*
 * Declares the component method that injects a SalonCreateAdvertFragment.
 */
package by.av.client.pro.feature_create_advert.presentation;

public interface SalonCreateAdvertView {

    void injectFragment(SalonCreateAdvertFragment fragment);
}
