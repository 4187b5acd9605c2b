/*
 * Holds the same string as UploadPhotoClassNames.uploadPhotoClassName.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo;

public final class UploadPhotoTargetNames {
  public static String uploadPhotoTargetName = "by.av.client.pro.feature_account_settings.presentation.upload_photo.o";
}
