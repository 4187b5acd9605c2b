/*
 * Feature flag for paid publication whose isEnabled always returns true.
 */
package by.av.client.pro.feature_create_advert.presentation;

public final class PaidPublicationFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
