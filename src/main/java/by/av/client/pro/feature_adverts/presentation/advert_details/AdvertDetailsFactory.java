/*
 * Static helper that wraps an AdvertNavigator in a new AdvertDetailsDependencies on every call.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

import by.av.client.core.navigation.AdvertNavigator;

import dagger.internal.Factory;

public final class AdvertDetailsFactory implements Factory {
    public static AdvertDetailsDependencies create(AdvertNavigator advertNavigator) {
        return new AdvertDetailsDependencies(advertNavigator);
    }
}
