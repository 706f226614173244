/*
 * Holds three reflected Method references in the order given, as primary, secondary and tertiary;
 * no null check is made.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method primaryMethod;
    public final Method secondaryMethod;
    public final Method tertiaryMethod;

    public ReflectedMethods(Method method, Method method2, Method method3) {
        this.primaryMethod = method;
        this.secondaryMethod = method2;
        this.tertiaryMethod = method3;
    }
}
