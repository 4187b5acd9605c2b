/*
 * Holds the same class name string in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation.complaint;

public final class ComplaintViewModelNameHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.complaint.l";
}
