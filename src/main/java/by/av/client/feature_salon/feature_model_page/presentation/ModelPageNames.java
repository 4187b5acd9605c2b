/*
 * Holds ModelPageViewModel's fully qualified class name as a mutable static string.
 */
package by.av.client.feature_salon.feature_model_page.presentation;

public final class ModelPageNames {
    public static String className = "by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel";
}
