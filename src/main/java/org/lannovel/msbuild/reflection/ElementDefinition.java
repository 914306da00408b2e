/*
 * Marks element classes with a binding name, a name-matching mode and child classes, all readable
 * at runtime through reflection.
 */
package org.lannovel.msbuild.reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ElementDefinition {
    String bind() default "";
    NameMatching nameMatching() default NameMatching.EQUALS;
    Class[] children() default {};

    enum NameMatching {
        EQUALS, VARIABLE
    }
}
