/*
 * Static factory method that builds a CreateAdvertLimitViewModel from the advert-limits
 * interactor, the advert-creation interactor, the feature-toggle helper, the user profile and a
 * navigator. The arguments are forwarded unchanged and in order, so the signature tracks the
 * constructor's parameter order.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.common.domain.FeatureToggleHelper;
import by.av.client.core.domain.AdvertLimitsInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;
import app.user.model.ClientProfile;

public final class SubmitViewModelFactory implements dagger.internal.Factory {
  public static CreateAdvertLimitViewModel newInstance(AdvertLimitsInteractor limitsInteractor,
      CreateAdvertInteractor createAdvertInteractor, FeatureToggleHelper featureToggleHelper, ClientProfile profile, Navigator navigator) {
    return new CreateAdvertLimitViewModel(limitsInteractor, createAdvertInteractor, featureToggleHelper, profile, navigator);
  }
}
