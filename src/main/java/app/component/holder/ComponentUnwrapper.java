/*
 * Unwraps nested GeneratedComponentManager holders recursively until it reaches a
 * GeneratedComponent, then casts that to the requested type, throwing ClassCastException if it is
 * not one.
 */
package app.component.holder;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import javax.annotation.Nonnull;

public final class ComponentUnwrapper {

    @Nonnull
    public static <T> T unwrap(Object parent, Class<T> clazz) {
        if (parent instanceof GeneratedComponent) {
            return clazz.cast(parent);
        }
        if (parent instanceof GeneratedComponentManager) {
            return unwrap(((GeneratedComponentManager) parent).generatedComponent(), clazz);
        }
        // Any other holder ends here; a null parent throws NullPointerException on getClass
        // instead.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                parent.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
    }
}
