package by.av.client.feature_modification.presentation.list;

import by.av.client.feature_modification.domain.ModificationInteractor;

import navigation.modification.ModificationNavigable;

import ie0.d_2;

/**
 * Builds the list view model directly from its two dependencies, without any injection of its own.
 */
public final class ModificationListFactory implements d_2 {
  public static ModificationListViewModel newInstance(ModificationNavigable navigable, ModificationInteractor interactor) {
    return new ModificationListViewModel(navigable, interactor);
  }
}
