/*
 * A Dagger factory for the notes API. Each get() takes Retrofit from its provider and passes it to
 * the module's provideNotesApi, rejecting a null result.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import by.av.client.feature_garage.feature_community.data.note.NoteApi;

public final class NoteDataProvider implements Factory<NoteApi> {
  private final GarageCommunityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NoteDataProvider(GarageCommunityModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NoteApi get() {
    // The Retrofit instance is requested on each call; whether it is shared depends on its own
    // binding.
    return provideNoteData(module, retrofitProvider.get());
  }

  public static NoteApi provideNoteData(GarageCommunityModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotesApi(retrofit));
  }
}
