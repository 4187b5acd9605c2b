/*
 * Static factory that builds a new b_2 from the interactor and navigator on each call, with no
 * caching and no null checks.
 */
package feature.historyofwarnings.di;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor;

import dagger.internal.Factory;

public final class HistoryOfWarningsViewModelFactory implements Factory {

    public static b_2 create(HistoryOfWarningsInteractor interactor, Navigator navigator) {
        return new b_2(interactor, navigator);
    }
}
