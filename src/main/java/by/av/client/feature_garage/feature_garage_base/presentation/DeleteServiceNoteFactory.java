/*
 * Builds DeleteServiceNotePresenter: each get() asks the navigator factory for a value, while the
 * static newInstance takes a navigator directly.
 */
package by.av.client.feature_garage.feature_garage_base.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class DeleteServiceNoteFactory implements Factory<DeleteServiceNotePresenter> {
  /**
   * Typed as a Factory rather than a Provider, so only a Factory can be passed in.
   */
  private final Factory<Navigator> ciceroneProvider;

  public DeleteServiceNoteFactory(Factory<Navigator> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public DeleteServiceNotePresenter get() {
    return newInstance(ciceroneProvider.get());
  }

  public static DeleteServiceNotePresenter newInstance(Navigator cicerone) {
    return new DeleteServiceNotePresenter(cicerone);
  }
}
