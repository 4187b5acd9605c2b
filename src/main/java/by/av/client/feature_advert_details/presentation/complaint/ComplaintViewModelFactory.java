/*
 * Creates the complaint screen's l_2 instance from six dependencies through a static method. It
 * keeps no state and returns a new object on each call.
 */
package by.av.client.feature_advert_details.presentation.complaint;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.complaint.ComplaintInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.core.navigation.Navigator;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class ComplaintViewModelFactory implements Factory {
  /**
   * Arguments are forwarded in declared order, so this parameter list must match the l_2
   * constructor exactly.
   */
  public static l_2 newInstance(ComplaintInteractor complaintInteractor,
      LocalizationInteractor localizationInteractor, ConfigInteractor configInteractor,
      CaptchaVerifier captchaVerifier, ClientProfile clientProfile, Navigator navigator) {
    return new l_2(complaintInteractor, localizationInteractor, configInteractor, captchaVerifier, clientProfile, navigator);
  }
}
