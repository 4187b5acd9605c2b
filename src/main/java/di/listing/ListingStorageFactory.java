package di.listing;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import storage.HiddenDao;

public final class ListingStorageFactory implements Factory {

    public static HiddenDao provide(ListingModule instance, Context context) {
        // Wraps the module call in Preconditions.checkNotNullFromProvides, just like the other listing factories.
        return Preconditions.checkNotNullFromProvides(instance.provideHiddenDao(context));
    }
}
