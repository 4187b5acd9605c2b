/*
 * Builds an OtherViewModel by forwarding twelve already resolved dependencies to its constructor
 * in the same order.
 */
package by.av.client.feature_other.presentation.ui;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.common.domain.OrdersInteractor;
import by.av.client.common.domain.lottery.LotteryInteractor;
import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.data.FlagStorage;
import by.av.client.core.domain.AppVersion;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor;
import by.av.client.feature_state.domain.StateInteractor;
import by.av.client.pro.feature_account_statistics.domain.AccountStatisticsRepository;

import analytics.AnalyticsTracker;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class OtherViewModelFactory
		implements Factory<OtherViewModel> {


	/**
	 * Arguments are passed by position, so any change to this parameter list or to
	 * OtherViewModel's constructor must be mirrored in the other. No null checks are made, so a
	 * null dependency reaches the constructor unchanged. Every call constructs a new instance;
	 * nothing is cached.
	 */
	public static OtherViewModel create(UserInteractor userInteractor, OrdersInteractor ordersInteractor, StateInteractor stateInteractor, AccountStatisticsRepository accountStatisticsRepository, ClientProfile clientProfile, AnalyticsTracker analyticsTracker, Navigator navigator, HistoryOfWarningsInteractor historyOfWarningsInteractor, LotteryInteractor lotteryInteractor, FlagStorage flagStorage, FeatureToggleHelper featureToggleHelper, AppVersion appVersion) {
		return new OtherViewModel(userInteractor, ordersInteractor, stateInteractor, accountStatisticsRepository, clientProfile, analyticsTracker, navigator, historyOfWarningsInteractor, lotteryInteractor, flagStorage, featureToggleHelper, appVersion);
	}
}
