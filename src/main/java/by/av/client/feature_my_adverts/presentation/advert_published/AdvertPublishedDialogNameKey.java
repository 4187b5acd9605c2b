package by.av.client.feature_my_adverts.presentation.advert_published;

/**
 * Same class name string as AdvertPublishedDialogClassName, kept as a separate holder.
 */
public final class AdvertPublishedDialogNameKey {
    // Fully qualified name of the view model class, used as a lookup key
    public static String className;

    static {
        String name = "by.av.client.feature_my_adverts.presentation.advert_published.d";
        className = name;
    }
}
