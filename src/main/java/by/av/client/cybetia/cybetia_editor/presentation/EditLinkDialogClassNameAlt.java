/*
 * Same class name as EditLinkDialogClassName, kept in its own holder.
 */
package by.av.client.cybetia.cybetia_editor.presentation;

public final class EditLinkDialogClassNameAlt {
  public static String className = "by.av.client.cybetia.cybetia_editor.presentation.c0";
}
