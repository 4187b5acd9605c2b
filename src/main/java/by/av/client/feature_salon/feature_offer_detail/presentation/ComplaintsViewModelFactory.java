/*
 * Offers a static newInstance that builds a d from six collaborators: the complaint, localization
 * and config interactors, the captcha verifier, the client profile and the navigator. They pass to
 * d's constructor in that order, and each call creates a new object.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.complaint.ComplaintInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.domain.CaptchaVerifier;
import by.av.client.core.navigation.Navigator;

import app.user.model.ClientProfile;

import dagger.internal.Factory;

public final class ComplaintsViewModelFactory implements Factory<d> {
  public static d newInstance(ComplaintInteractor complaintInteractor,
      LocalizationInteractor localizationInteractor, ConfigInteractor configInteractor,
      CaptchaVerifier captchaVerifier, ClientProfile clientProfile, Navigator navigator) {
    return new d(complaintInteractor, localizationInteractor, configInteractor, captchaVerifier, clientProfile,
        navigator);
  }
}
