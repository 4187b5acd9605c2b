package by.av.client.feature_chat.presentation.chat.unsupported;

// Class name of the view model, used as a lazy map key.
public final class FeedMessageUnsupportedViewModelNameHolder {
    /**
     * Duplicates FeedMessageUnsupportedViewModelName; keep both in step.
     */
    public static String className = "by.av.client.feature_chat.presentation.chat.unsupported.e";
}
