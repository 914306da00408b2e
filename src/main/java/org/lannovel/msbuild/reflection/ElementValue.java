/*
 * Marks fields for runtime binding either to an element attribute, which is the default, or to
 * element text.
 */
package org.lannovel.msbuild.reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ElementValue {
    String bind() default "";

    ValueType valueType() default ValueType.ELEMENT_ATTRIBUTE;

    // Defaults to false, so a field is optional unless it sets this.
    boolean required() default false;

    enum ValueType {
        ELEMENT_ATTRIBUTE, ELEMENT_TEXT
    }
}
