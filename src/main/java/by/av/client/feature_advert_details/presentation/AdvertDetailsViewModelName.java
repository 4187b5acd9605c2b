/*
 * Exposes the view model's fully qualified class name as a mutable static string.
 */
package by.av.client.feature_advert_details.presentation;

public final class AdvertDetailsViewModelName {
    public static String className = "by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel";
}
