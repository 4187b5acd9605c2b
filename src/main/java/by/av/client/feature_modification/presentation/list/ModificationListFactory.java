/*
 * Builds a ModificationListViewModel from an already resolved navigable and interactor, passing
 * both straight to its constructor.
 */
package by.av.client.feature_modification.presentation.list;

import by.av.client.feature_modification.domain.ModificationInteractor;

import navigation.modification.ModificationNavigable;

import dagger.internal.Factory;

public final class ModificationListFactory implements Factory {
  public static ModificationListViewModel newInstance(ModificationNavigable navigable, ModificationInteractor interactor) {
    return new ModificationListViewModel(navigable, interactor);
  }
}
