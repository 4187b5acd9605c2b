package by.av.client.feature_chat.presentation.chat.support_avby;

// Class name of the view model, used as a lazy map key.
public final class SupportAvByViewModelName {
    /**
     * Must equal the qualified name of i0 so the map key matches.
     */
    public static String className = "by.av.client.feature_chat.presentation.chat.support_avby.i0";
}
