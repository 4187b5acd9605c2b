/*
 * Builds a CreateCategoryViewModel from the advert limits interactor, specialization source,
 * feature toggle helper and advert navigator, passing them to the constructor unchanged and in the
 * same order.
 */
package by.av.client.pro.feature_create_advert.presentation;

import advert.type.SpecializationSource;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.core.domain.AdvertLimitsInteractor;

import by.av.client.core.navigation.AdvertNavigator;

import dagger.internal.Factory;

public final class AdvertLimitsViewModelFactory implements Factory {
    /**
     * Each call constructs a new view model; nothing is cached.
     */
    public static CreateCategoryViewModel create(AdvertLimitsInteractor advertLimitsInteractor, SpecializationSource specializationSource, FeatureToggleHelper featureToggleHelper, AdvertNavigator advertNavigator) {
        return new CreateCategoryViewModel(advertLimitsInteractor, specializationSource, featureToggleHelper, advertNavigator);
    }
}
