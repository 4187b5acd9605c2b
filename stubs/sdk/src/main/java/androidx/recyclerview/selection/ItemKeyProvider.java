// Stand-in for androidx.recyclerview:recyclerview-selection (not served by the registries here): maps list positions to selection keys and back.
package androidx.recyclerview.selection;

public abstract class ItemKeyProvider<K> {

    protected ItemKeyProvider(int scope) {
    }

    public abstract K getKey(int position);

    /** The position of the key, or RecyclerView.NO_POSITION (-1). */
    public abstract int getPosition(K key);
}
