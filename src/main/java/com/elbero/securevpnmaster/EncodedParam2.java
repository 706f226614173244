/*
 * Parameter annotation kept at run time, so it can be read by reflection; its single attribute,
 * encoded, defaults to false.
 */
package com.elbero.securevpnmaster;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParam2 {
    boolean encoded() default false;
}
