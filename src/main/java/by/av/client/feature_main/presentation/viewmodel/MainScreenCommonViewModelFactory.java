/*
 * Builds a MainScreenCommonViewModel from twelve dependencies through the static create method,
 * which only forwards them to the constructor. It takes both ListingMainInteractor and
 * ListingInteractor, and SuitableProductsInteractor and MainScreenInteractor, none of which
 * MainScreenViewModel receives.
 */
package by.av.client.feature_main.presentation.viewmodel;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_filter.domain.FilterInteractor;
import by.av.client.feature_filter.domain.FilterStorage;
import by.av.client.feature_journal.domain.JournalInteractor;
import by.av.client.feature_listing.domain.ListingInteractor;
import by.av.client.feature_listing.domain.ListingMainInteractor;
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor;
import by.av.client.feature_main.domain.MainScreenInteractor;

import dagger.internal.Factory;

public final class MainScreenCommonViewModelFactory implements Factory {
    public static MainScreenCommonViewModel create(
            Navigator navigation,
            AnalyticsTracker analyticsTracker,
            ListingMainInteractor listingMainInteractor,
            FilterInteractor filterInteractor,
            ListingInteractor listingInteractor,
            JournalInteractor journalInteractor,
            SuitableProductsInteractor suitableProductsInteractor,
            MainScreenInteractor mainScreenInteractor,
            ClientProfile clientProfile,
            EndpointUrls endpointUrls,
            FilterStorage filterStorage,
            LocalizationInteractor localizationInteractor
    ) {
        // Arguments pass by position in the order received. All twelve types differ, so a mismatch
        // with the constructor's order is a compile error, not a silent swap.
        return new MainScreenCommonViewModel(
                navigation,
                analyticsTracker,
                listingMainInteractor,
                filterInteractor,
                listingInteractor,
                journalInteractor,
                suitableProductsInteractor,
                mainScreenInteractor,
                clientProfile,
                endpointUrls,
                filterStorage,
                localizationInteractor
        );
    }
}
