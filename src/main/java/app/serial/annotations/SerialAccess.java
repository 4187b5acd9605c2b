package app.serial.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт, в каких направлениях сериализации участвует поле.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerialAccess {

    /**
     * @return {@code true} если поле доступно для сериализации.
     */
    boolean serialize() default true;

    /**
     * @return {@code true} если поле доступно для десериализации.
     */
    boolean deserialize() default true;
}
