/*
 * Holds a mutable static string equal to GarageMainRouteName.tag.
 */
package by.av.client.feature_garage.feature_garage_main.presentation;

public final class GarageMainTag {
    public static String tag = "by.av.client.feature_garage.feature_garage_main.presentation.l3";
}
