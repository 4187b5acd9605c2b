/*
 * Builds a t_2 instance from eight collaborators supplied by the caller. The class keeps no state,
 * and create passes its arguments straight through without transforming them.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.PreferencesStore;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import app.user.model.ClientProfile;

import analytics.AnalyticsTracker;

import dagger.internal.Factory;

import navigation.routes.CreateAdvertRouter;

/** Factory for the add car view model. */
public final class AddCarViewModelFactory implements Factory {
	/**
	 * Arguments go to the t_2 constructor in this exact order, so a change to one parameter list
	 * must be matched in the other. No null checks are made here.
	 */
	public static t_2 create(
			final AnalyticsTracker analyticsTracker,
			final CreateAdvertRouter createAdvertRouter,
			final GarageCreateVehicleInteractor garageCreateVehicleInteractor,
			final LocalizationInteractor localizationInteractor,
			final FeatureToggleHelper featureToggleHelper,
			final ClientProfile clientProfile,
			final PreferencesStore preferencesStore,
			final FilterStorage filterStorage) {
		return new t_2(
				analyticsTracker,
				createAdvertRouter,
				garageCreateVehicleInteractor,
				localizationInteractor,
				featureToggleHelper,
				clientProfile,
				preferencesStore,
				filterStorage
		);
	}
}
