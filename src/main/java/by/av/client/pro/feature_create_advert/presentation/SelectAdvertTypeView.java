/*
 * Declares the component method that injects a SelectAdvertTypeProFragment.
 */
package by.av.client.pro.feature_create_advert.presentation;

public interface SelectAdvertTypeView {

    void injectFragment(SelectAdvertTypeProFragment injector);
}
