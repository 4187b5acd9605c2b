/*
 * A Dagger factory for the community note repository. Each get() resolves the note API, the
 * localization interactor and the resource provider from their providers and passes them to the
 * module's provideNotesRepository. The static method allows the same construction without a
 * factory instance.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_garage.feature_community.data.note.NoteApi;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteRepository;

public final class NoteDomainProvider implements Factory<GarageCommunityNoteRepository> {
  private final GarageCommunityModule module;

  private final Provider<NoteApi> noteApiProvider;

  private final Provider<LocalizationInteractor> interactorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  public NoteDomainProvider(GarageCommunityModule module, Provider<NoteApi> noteApiProvider,
      Provider<LocalizationInteractor> interactorProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.noteApiProvider = noteApiProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GarageCommunityNoteRepository get() {
    // Each call queries all three providers again, so a new repository may come back unless the
    // module or the component reuses one.
    return provideNoteDomain(module, noteApiProvider.get(), interactorProvider.get(), resourceProviderProvider.get());
  }

  public static GarageCommunityNoteRepository provideNoteDomain(GarageCommunityModule instance,
      NoteApi noteApi, LocalizationInteractor interactor, ResourceProvider resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotesRepository(noteApi, interactor, resourceProvider));
  }
}
