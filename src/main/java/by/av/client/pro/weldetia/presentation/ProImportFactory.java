package by.av.client.pro.weldetia.presentation;

import by.av.client.core.navigation.Navigator;
import by.av.client.pro.weldetia.domain.ProImportUseCase;

import ie0.d_2;

import app.ui.ResourceProvider;

import app.user.model.ClientProfile;

public final class ProImportFactory implements d_2 {
  /**
   * Static creation path forwarding all four dependencies unchanged to the view model constructor.
   */
  public static ImportViewModel newInstance(ProImportUseCase profImportUseCase,
      ClientProfile userInfo, ResourceProvider resourceProvider, Navigator navigator) {
    return new ImportViewModel(profImportUseCase, userInfo, resourceProvider, navigator);
  }
}
