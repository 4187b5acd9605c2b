package by.av.client.pro.weldetia.presentation;

/**
 * Must match ProImportFragmentKey's string exactly.
 */
public final class ProImportFragmentKeyCopy {
    // Class name used as a lookup key for the view model.
    public static String className = "by.av.client.pro.weldetia.presentation.f0";
}
