/*
 * The static create method constructs o from a repository, resource provider and navigator, in
 * that order, and keeps no state between calls.
 */
package by.av.client.pro.feature_account_settings.presentation.upload_photo;

import app.ui.ResourceProvider;
import by.av.client.core.navigation.Navigator;
import by.av.client.pro.feature_account_settings.domain.AccountSettingsRepository;

import dagger.internal.Factory;

public final class UploadPhotoViewModelFactory implements Factory {
  public static o create(AccountSettingsRepository repository,
      ResourceProvider resource, Navigator navigator) {
    return new o(repository, resource, navigator);
  }
}
