// Stand-in for a Checker Framework annotation (not on the build class path).
package org.checkerframework.checker.initialization.qual;

public @interface NotOnlyInitialized {
}
