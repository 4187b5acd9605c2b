package by.av.client.feature_payment.presentation;

public final class PaymentStartViewModelRefCopy {
    /**
     * Holds the same class name string as PaymentStartViewModelRef, in a separate class.
     */
    public static String className = "by.av.client.feature_payment.presentation.PaymentStartViewModel";
}
