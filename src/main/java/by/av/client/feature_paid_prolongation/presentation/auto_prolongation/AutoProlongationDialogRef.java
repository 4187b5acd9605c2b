package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

public final class AutoProlongationDialogRef {
    /**
     * Holds a fully qualified class name in a public, non-final static string that any code can
     * reassign.
     */
    public static String className = "by.av.client.feature_paid_prolongation.presentation.auto_prolongation.f";
}
