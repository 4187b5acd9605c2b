/*
 * Feature switch whose isEnabled check always reports true.
 */
package by.av.client.feature_salon.feature_model_page.presentation;

public final class ModelModalFlags {
    public static boolean isEnabled() {
        return true;
    }
}
