/*
 * Static setters that each store a given value into one field of a BaseVmFragment. Code in this
 * package can use them to supply these dependencies from outside.
 */
package by.av.client.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ActivityCallback;

import app.ui.TransformationProvider;

public final class BindingFragmentFieldSetters<B extends ViewDataBinding, M extends BaseViewModel> {

    /**
     * Writes the TransformationProvider into the fragment's authActivityContractProvider field as
     * is, with no null check.
     */
    public static <B extends ViewDataBinding, M extends BaseViewModel> void setRouter(BaseVmFragment<B, M> instance,
                                                                                      TransformationProvider router
            ) {
        instance.authActivityContractProvider = router;
    }

    /**
     * Writes the ActivityCallback into the fragment's reviewManagerHelper field as is, with no
     * null check.
     */
    public static <B extends ViewDataBinding, M extends BaseViewModel> void setEventBus(BaseVmFragment<B, M> instance,
                                                                                        ActivityCallback eventBus
            ) {
        instance.reviewManagerHelper = eventBus;
    }
}
