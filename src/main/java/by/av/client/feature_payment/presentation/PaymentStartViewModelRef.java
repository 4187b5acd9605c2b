package by.av.client.feature_payment.presentation;

public final class PaymentStartViewModelRef {
    /**
     * Holds the view model's fully qualified class name in a public, reassignable static string.
     */
    public static String className = "by.av.client.feature_payment.presentation.PaymentStartViewModel";
}
