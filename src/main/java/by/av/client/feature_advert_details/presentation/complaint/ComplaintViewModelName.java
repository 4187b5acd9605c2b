/*
 * Exposes a fully qualified class name in a mutable static string.
 */
package by.av.client.feature_advert_details.presentation.complaint;

public final class ComplaintViewModelName {
    public static String className = "by.av.client.feature_advert_details.presentation.complaint.l";
}
