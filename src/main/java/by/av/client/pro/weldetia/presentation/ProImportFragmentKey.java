package by.av.client.pro.weldetia.presentation;

/**
 * Lookup key stored as a literal string, so class renames do not update it.
 */
public final class ProImportFragmentKey {
    // Class name used as a lookup key for the view model.
    public static String className = "by.av.client.pro.weldetia.presentation.f0";
}
