/*
 * Creates ModificationStartViewModel instances. get resolves a navigable and a resource provider
 * from its two providers on each call, then hands them to newInstance. Other code can also call
 * newInstance directly with values it already holds.
 */
package by.av.client.feature_modification.presentation.start;

import navigation.modification.ModificationNavigable;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModificationStartFactory implements Factory {
  private final Provider<ModificationNavigable> navigableProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  public ModificationStartFactory(Provider<ModificationNavigable> navigableProvider, Provider<ResourceProvider> resourceProviderProvider) {
    this.navigableProvider = navigableProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ModificationStartViewModel get() {
    // Both providers are asked again on every call, so whether the same objects come back depends
    // only on how those providers are scoped.
    return newInstance(navigableProvider.get(), resourceProviderProvider.get());
  }
  public static ModificationStartViewModel newInstance(ModificationNavigable navigable, ResourceProvider resourceProvider) {
    return new ModificationStartViewModel(navigable, resourceProvider);
  }
}
