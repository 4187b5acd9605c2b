package by.av.client.pro.feature_create_advert.presentation;

/**
 * HiltUploadImagesFragment casts its component to this type to inject SalonUploadImagesFragment
 * members.
 */
public interface UploadImagesFragmentInjector {
    void injectUploadImagesFragment(SalonUploadImagesFragment salonUploadImagesFragment);
}
