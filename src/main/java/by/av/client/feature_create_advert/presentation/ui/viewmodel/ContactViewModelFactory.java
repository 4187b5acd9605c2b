/*
 * Static factory method that builds a DialogEventsViewModel from the given router, passing it
 * straight through.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import navigation.routes.CreateAdvertRouter;

public final class ContactViewModelFactory implements dagger.internal.Factory {
  public static DialogEventsViewModel newInstance(CreateAdvertRouter router) {
    return new DialogEventsViewModel(router);
  }
}
