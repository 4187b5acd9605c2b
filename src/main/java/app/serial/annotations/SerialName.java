package app.serial.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт имя для поля в сериализуемом наборе данных.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerialName {

    /**
     * Задаёт имя поля объекта в сериализуемом наборе данных.
     */
    String value();

    /**
     * Задаёт альтернативные имена поля в наборе данных.
     */
    String[] alternate() default {};
}
