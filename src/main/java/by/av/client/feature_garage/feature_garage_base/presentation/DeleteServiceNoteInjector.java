/*
 * Declares the injection entry point that DeleteServiceNoteBaseSheet calls once on attach.
 */
package by.av.client.feature_garage.feature_garage_base.presentation;

public interface DeleteServiceNoteInjector {
  void inject(DeleteServiceNoteDialog deleteServiceNoteDialog);
}
