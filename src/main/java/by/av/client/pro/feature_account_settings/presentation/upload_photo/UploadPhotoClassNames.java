/*
 * Holds one fully qualified class name string, ending in o.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo;

public final class UploadPhotoClassNames {
  public static String uploadPhotoClassName = "by.av.client.pro.feature_account_settings.presentation.upload_photo.o";
}
