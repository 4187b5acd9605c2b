/*
 * Holds the same view model class name string in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation;

public final class AdvertDetailsViewModelNameHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel";
}
