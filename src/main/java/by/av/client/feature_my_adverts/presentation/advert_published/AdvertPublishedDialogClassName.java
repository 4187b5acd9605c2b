package by.av.client.feature_my_adverts.presentation.advert_published;

/**
 * Holds the class name string of d in this package, assigned once when the class loads.
 */
public final class AdvertPublishedDialogClassName {
    // Fully qualified name of the view model class, used as a lookup key
    public static String className;

    static {
        String name = "by.av.client.feature_my_adverts.presentation.advert_published.d";
        className = name;
    }
}
