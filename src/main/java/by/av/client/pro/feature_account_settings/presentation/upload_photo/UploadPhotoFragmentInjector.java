package by.av.client.pro.feature_account_settings.presentation.upload_photo;

/**
 * BaseUploadPhotoFragment.inject casts its component to this interface and passes in the fragment.
 */
public interface UploadPhotoFragmentInjector {
  void injectFragment(UploadPhotoFragment fragment);
}
