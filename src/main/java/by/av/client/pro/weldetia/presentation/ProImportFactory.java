/*
 * Builds ImportViewModel from its four dependencies; the static newInstance passes the use case,
 * client profile, resource provider and navigator to the constructor in that order.
 */
package by.av.client.pro.weldetia.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.weldetia.domain.ProImportUseCase;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

public final class ProImportFactory implements Factory {
  public static ImportViewModel newInstance(ProImportUseCase profImportUseCase,
      ClientProfile userInfo, ResourceProvider resourceProvider, Navigator navigator) {
    return new ImportViewModel(profImportUseCase, userInfo, resourceProvider, navigator);
  }
}
