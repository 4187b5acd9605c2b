package by.av.client.feature_modification.presentation.start;

import navigation.modification.ModificationNavigable;

import app.ui.ResourceProvider;

import ie0.d_2;

/**
 * Builds the start view model from its navigable and resource provider, without any injection of
 * its own.
 */
public final class ModificationStartFactory implements d_2 {
  public static ModificationStartViewModel newInstance(ModificationNavigable navigable, ResourceProvider resourceProvider) {
    return new ModificationStartViewModel(navigable, resourceProvider);
  }
}
