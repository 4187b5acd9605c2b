package by.av.client.feature_modification.presentation.start;

import navigation.modification.ModificationNavigable;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

/**
 * Builds the start view model from its navigable and resource provider, without any injection of
 * its own.
 */
public final class ModificationStartFactory implements Factory {
  public static ModificationStartViewModel newInstance(ModificationNavigable navigable, ResourceProvider resourceProvider) {
    return new ModificationStartViewModel(navigable, resourceProvider);
  }
}
