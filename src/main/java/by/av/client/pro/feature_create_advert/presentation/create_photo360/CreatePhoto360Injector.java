/*
 * HiltCreatePhoto360Fragment casts its component to this type to inject
 * SalonCreatePhoto360Fragment members.
 */
package by.av.client.pro.feature_create_advert.presentation.create_photo360;

public interface CreatePhoto360Injector {
    void injectCreatePhoto360Fragment(SalonCreatePhoto360Fragment salonCreatePhoto360Fragment);
}
