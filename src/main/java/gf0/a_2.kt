package gf0

import java.lang.annotation.Annotation

/**
 * Annotations are typed with the Java annotation interface, not the Kotlin one.
 */
public interface a_2 {
    /**
     * Annotations that are present on this element.
     */
    public val annotations: List<Annotation>
}
