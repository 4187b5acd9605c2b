/*
 * Static setters that each store a given dependency into one field of a
 * BaseComposeViewModelFragment, matching the BaseVmFragment setters.
 */
package by.av.client.core.ui.fragment;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ActivityCallback;

import app.ui.TransformationProvider;

public final class ViewModelFieldSetters<V extends BaseViewModel> {

    public static <V extends BaseViewModel> void setRouter(BaseComposeViewModelFragment<V> instance,
                                                           TransformationProvider router
                                                           ) {
        // Writes the TransformationProvider into authActivityContractProvider as is, with no null
        // check.
        instance.authActivityContractProvider = router;
    }

    public static <V extends BaseViewModel> void setEventBus(BaseComposeViewModelFragment<V> instance,
                                                             ActivityCallback eventBus
                                                             ) {
        // Writes the ActivityCallback into reviewManagerHelper as is, with no null check.
        instance.reviewManagerHelper = eventBus;
    }
}
