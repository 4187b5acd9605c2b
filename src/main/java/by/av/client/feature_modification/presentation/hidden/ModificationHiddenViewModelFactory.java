/*
 * newInstance hands the navigable straight to the ModificationHiddenViewModel constructor, with no
 * checks or caching.
 */
package by.av.client.feature_modification.presentation.hidden;

import dagger.internal.Factory;

import navigation.modification.ModificationNavigable;

public final class ModificationHiddenViewModelFactory implements Factory {
  public static ModificationHiddenViewModel newInstance(ModificationNavigable navigable) {
    return new ModificationHiddenViewModel(navigable);
  }
}
