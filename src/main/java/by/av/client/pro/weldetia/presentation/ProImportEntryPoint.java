/*
 * Lets the base fragment's component inject a ProImportFragment through one method.
 */
package by.av.client.pro.weldetia.presentation;

public interface ProImportEntryPoint {
    void inject(ProImportFragment fragment);
}
