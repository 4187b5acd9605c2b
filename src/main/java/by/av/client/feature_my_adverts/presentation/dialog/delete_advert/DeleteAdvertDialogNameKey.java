package by.av.client.feature_my_adverts.presentation.dialog.delete_advert;

/**
 * Same class name string as DeleteAdvertDialogClassName, kept as a separate holder.
 */
public final class DeleteAdvertDialogNameKey {
    // Fully qualified name of the view model class, used as a lookup key
    public static String className;

    static {
        String name = "by.av.client.feature_my_adverts.presentation.dialog.delete_advert.d";
        className = name;
    }
}
