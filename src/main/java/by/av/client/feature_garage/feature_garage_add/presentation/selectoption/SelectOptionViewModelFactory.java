/*
 * Produces q_2 instances from a LocalizationInteractor and a Navigator, both taken from providers
 * when get is called rather than at construction.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.selectoption;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for the select option view model.
 */
public final class SelectOptionViewModelFactory implements Factory {
	private final Provider<LocalizationInteractor> localizationInteractorProvider;

	private final Provider<Navigator> navigatorProvider;

	public SelectOptionViewModelFactory(
			final Provider<LocalizationInteractor> localizationInteractorProvider,
			final Provider<Navigator> navigatorProvider) {
		this.localizationInteractorProvider = localizationInteractorProvider;
		this.navigatorProvider = navigatorProvider;
	}

	@Override
	public q_2 get() {
		// Both providers are queried on every call, localization first and then navigator, and
		// each call builds a new q_2.
		return create(localizationInteractorProvider.get(), navigatorProvider.get());
	}
	public static q_2 create(
			final LocalizationInteractor localizationInteractor,
			final Navigator navigator) {
		// Static path for callers that already hold both dependencies; the arguments pass to q_2
		// in this order.
		return new q_2(localizationInteractor, navigator);
	}
}
