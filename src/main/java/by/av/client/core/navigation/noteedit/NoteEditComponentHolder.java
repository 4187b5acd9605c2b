/*
 * Holds a mutable static string naming a class in this package.
 */
package by.av.client.core.navigation.noteedit;

public final class NoteEditComponentHolder {

  public static String componentClassName = "by.av.client.core.navigation.noteedit.g";
}
