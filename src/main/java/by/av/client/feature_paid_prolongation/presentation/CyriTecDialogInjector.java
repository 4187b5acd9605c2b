/*
 * Declares the one injection call that the CyriTec bottom-sheet base makes when it attaches.
 */
package by.av.client.feature_paid_prolongation.presentation;

public interface CyriTecDialogInjector {

    void inject(CyriTecDialog dialog);
}
