/*
 * One static setter that stores a PhotosHelper into the photosHelper field of a camera base
 * fragment.
 */
package by.av.client.core.ui.fragment;

import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.viewmodel.BaseViewModel;

import app.photo.PhotosHelper;

public final class CameraFragmentFieldSetters<B extends ViewDataBinding, M extends BaseViewModel> {

    public static <B extends ViewDataBinding, M extends BaseViewModel> void setPresenter(BaseMainBindingViewModelCameraFragment<B, M> instance,
                                                                                         PhotosHelper helper
                                                                                         ) {
        // Assigns directly, with no null check, replacing any helper already set.
        instance.photosHelper = helper;
    }
}
