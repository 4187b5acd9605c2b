package by.av.client;

import androidx.lifecycle.ViewModel;
import by.av.client.core.ui.viewmodel.BaseSharedViewModel;
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemViewModel;
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistViewModel;
import by.av.client.feature_report_list.presentation.ReportListViewModel;
import by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel;
import by.av.client.main.presentation.MainActivityViewModel;
import by.av.client.ui.activity.SplashViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The view models that the graph builds, as Hilt's view-model modules list them: KeyModule tells
 * the activity's and fragments' default factory which classes it creates, BindsModule how. A view
 * model that is in neither falls back to the no-argument factory.
 */
public final class AppViewModels {
  private AppViewModels() {}

  @Module
  public interface BindsModule {
    @Binds @IntoMap @LazyClassKey(SplashViewModel.class) @HiltViewModelMap
    ViewModel splash(SplashViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(MainActivityViewModel.class) @HiltViewModelMap
    ViewModel main(MainActivityViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(BaseSharedViewModel.class) @HiltViewModelMap
    ViewModel baseShared(BaseSharedViewModel viewModel);

    // garage
    @Binds @IntoMap @LazyClassKey(ChecklistViewModel.class) @HiltViewModelMap
    ViewModel checklist(ChecklistViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(ChecklistItemViewModel.class) @HiltViewModelMap
    ViewModel checklistItems(ChecklistItemViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(ReportListViewModel.class) @HiltViewModelMap
    ViewModel reportList(ReportListViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(SolroVelSearchViewModel.class) @HiltViewModelMap
    ViewModel reportSearch(SolroVelSearchViewModel viewModel);

    // search
    @Binds @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel.class) @HiltViewModelMap
    ViewModel mainScreen(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel2.class) @HiltViewModelMap
    ViewModel sharedFilter(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel2 viewModel);

    @Binds @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel.class) @HiltViewModelMap
    ViewModel filterEvents(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides @IntoMap @LazyClassKey(SplashViewModel.class) @HiltViewModelMap.KeySet
    static boolean splash() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(MainActivityViewModel.class) @HiltViewModelMap.KeySet
    static boolean main() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(BaseSharedViewModel.class) @HiltViewModelMap.KeySet
    static boolean baseShared() {
      return true;
    }

    // garage
    @Provides @IntoMap @LazyClassKey(ChecklistViewModel.class) @HiltViewModelMap.KeySet
    static boolean checklist() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ChecklistItemViewModel.class) @HiltViewModelMap.KeySet
    static boolean checklistItems() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(ReportListViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportList() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(SolroVelSearchViewModel.class) @HiltViewModelMap.KeySet
    static boolean reportSearch() {
      return true;
    }

    // search
    @Provides @IntoMap @LazyClassKey(by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel.class) @HiltViewModelMap.KeySet
    static boolean mainScreen() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel2.class) @HiltViewModelMap.KeySet
    static boolean sharedFilter() {
      return true;
    }

    @Provides @IntoMap @LazyClassKey(by.av.client.feature_filter.presentation.ui.viewmodel.EventViewModel.class) @HiltViewModelMap.KeySet
    static boolean filterEvents() {
      return true;
    }
  }
}
