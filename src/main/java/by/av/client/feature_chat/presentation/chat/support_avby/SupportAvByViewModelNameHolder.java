package by.av.client.feature_chat.presentation.chat.support_avby;

// Class name of the view model, used as a lazy map key.
public final class SupportAvByViewModelNameHolder {
    /**
     * Duplicates SupportAvByViewModelName; keep both values identical.
     */
    public static String className = "by.av.client.feature_chat.presentation.chat.support_avby.i0";
}
