/*
 * Contract for injecting dependencies into a ComplaintsFragment instance.
 */
package by.av.client.feature_advert_details.presentation.complaint;

public interface ComplaintsFragmentInjector {
    void inject(ComplaintsFragment fragment);
}
