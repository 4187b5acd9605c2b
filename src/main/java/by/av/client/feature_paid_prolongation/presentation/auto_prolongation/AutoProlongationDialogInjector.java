package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

/**
 * Member-injection contract that the bottom sheet base calls once, through its component.
 */
public interface AutoProlongationDialogInjector {
    void injectAutoProlongationDialog(AutoProlongationDialog fragment);
}
