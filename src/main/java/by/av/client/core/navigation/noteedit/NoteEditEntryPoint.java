/*
 * Declares the inject call BaseNoteEditFragment uses for NoteEditVMDialogFragment.
 */
package by.av.client.core.navigation.noteedit;

public interface NoteEditEntryPoint {
    void inject(NoteEditVMDialogFragment fragment);
}
