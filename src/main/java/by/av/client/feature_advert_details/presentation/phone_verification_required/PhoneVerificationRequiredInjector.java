/*
 * Contract the generated component is cast to for injecting the fragment's members.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required;

public interface PhoneVerificationRequiredInjector {
    void inject(PhoneVerificationRequiredFragment phoneVerificationRequiredFragment);
}
