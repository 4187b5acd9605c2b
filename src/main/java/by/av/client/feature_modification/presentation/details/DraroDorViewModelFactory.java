/*
 * Static creation helper. newInstance passes the navigable, interactor, theme storage and resource
 * provider to the DraroDorViewModel constructor in that order, with no checks or caching.
 */
package by.av.client.feature_modification.presentation.details;

import by.av.client.core.data.ThemeStorage;
import by.av.client.feature_modification.domain.ModificationInteractor;

import dagger.internal.Factory;

import navigation.modification.ModificationNavigable;

import app.ui.ResourceProvider;

public final class DraroDorViewModelFactory implements Factory {
  public static DraroDorViewModel newInstance(ModificationNavigable navigable,
      ModificationInteractor interactor, ThemeStorage themeStorage, ResourceProvider resourceProvider) {
    return new DraroDorViewModel(navigable, interactor, themeStorage, resourceProvider);
  }
}
