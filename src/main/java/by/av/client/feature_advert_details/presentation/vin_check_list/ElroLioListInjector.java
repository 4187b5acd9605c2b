/*
 * Contract the generated component is cast to for injecting the fragment's members.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list;

public interface ElroLioListInjector {
    void inject(ElroLioListFragment elroLioListFragment);
}
