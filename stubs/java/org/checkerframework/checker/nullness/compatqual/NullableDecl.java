// Stand-in for the Checker Framework compat NullableDecl annotation (checker-compat-qual, not in the build).
package org.checkerframework.checker.nullness.compatqual;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NullableDecl {
}
