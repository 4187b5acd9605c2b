package di.listing;

import android.content.Context;

import inject.Factory;
import inject.Preconditions;

import storage.HiddenDao;

public final class ListingStorageFactory implements Factory {

    public static HiddenDao provide(ListingModule instance, Context context) {
        // Wraps the module call in Preconditions.c, just like the other listing factories.
        return Preconditions.c(instance.provideHiddenDao(context));
    }
}
