package app.component.holder;

import holders.ComponentHolder;
import holders.ParentComponentHolder;

import javax.annotation.Nonnull;

public final class ComponentUnwrapper {

    @Nonnull
    public static <T> T unwrap(Object parent, Class<T> clazz) {
        if (parent instanceof ComponentHolder) {
            return clazz.cast(parent);
        }
        if (parent instanceof ParentComponentHolder) {
            // Recursion depth equals the length of the parent chain, and a cyclic chain never
            // ends.
            return unwrap(((ParentComponentHolder) parent).getParentHolder(), clazz);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                parent.getClass(), ComponentHolder.class, ParentComponentHolder.class));
    }
}
