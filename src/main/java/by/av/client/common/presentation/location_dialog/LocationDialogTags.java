/*
 * Public non-final static tag, same value as LocationDialogTagHolder.tag.
 */
package by.av.client.common.presentation.location_dialog;

public final class LocationDialogTags {

    public static String tag = "by.av.client.common.presentation.location_dialog.o";
}
