/*
 * Contract through which a component injects dependencies into a SelectPhotoSourceFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface SelectPhotoSourceFragmentInjector {
  void inject(SelectPhotoSourceFragment fragment);
}
