/*
 * Annotation for method parameters, kept at runtime so reflection can read it; value must always
 * be given, while encoded defaults to false.
 */
package com.elbero.securevpnmaster;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface EncodedParam {
    boolean encoded() default false;

    String value();
}
