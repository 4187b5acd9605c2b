/*
 * Contract the generated component is cast to for injecting the fragment's members.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

public interface PhoneDisplayRestrictionsInjector {
    void inject(PhoneDisplayRestrictionsFragment phoneDisplayRestrictionsFragment);
}
