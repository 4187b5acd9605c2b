/*
 * Holds a mutable static string equal to GarageMainTag.tag.
 */
package by.av.client.feature_garage.feature_garage_main.presentation;

public final class GarageMainRouteName {
    public static String tag = "by.av.client.feature_garage.feature_garage_main.presentation.l3";
}
