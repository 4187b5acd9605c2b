package app.serial.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт класс адаптера для типа или поля.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterRef {

    /**
     * @return Класс адаптера.
     */
    Class<?> value();

    /**
     * @return {@code true} если адаптер должен безопасно обрабатывать {@code null}.
     */
    boolean nullSafe() default true;

}
