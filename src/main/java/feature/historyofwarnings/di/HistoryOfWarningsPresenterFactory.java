/*
 * Static factory that builds a new j_2 from the interactor and navigator on each call, with no
 * caching and no null checks.
 */
package feature.historyofwarnings.di;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_history_of_warnings.domain.HistoryOfWarningsInteractor;

import dagger.internal.Factory;

public final class HistoryOfWarningsPresenterFactory implements Factory {

    public static j_2 create(HistoryOfWarningsInteractor interactor, Navigator navigator) {
        return new j_2(interactor, navigator);
    }
}
