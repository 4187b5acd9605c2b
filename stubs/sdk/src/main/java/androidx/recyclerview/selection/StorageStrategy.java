// Stand-in for androidx.recyclerview:recyclerview-selection (not served by the registries here): the type of the keys a selection holds.
package androidx.recyclerview.selection;

import android.os.Parcelable;

public final class StorageStrategy<K> {

    public final Class<K> keyType;

    private StorageStrategy(Class<K> keyType) {
        this.keyType = keyType;
    }

    public static <K extends Parcelable> StorageStrategy<K> createParcelableStorage(Class<K> keyType) {
        return new StorageStrategy<>(keyType);
    }
}
