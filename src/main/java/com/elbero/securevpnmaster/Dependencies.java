/*
 * Groups three dependencies fixed at construction with a public integer state that starts at zero
 * and that any holder can change.
 */
package com.elbero.securevpnmaster;

public final class Dependencies {
    public final PrimaryDependency firstDependency;
    public final SecondaryDependency secondDependency;
    public final SharedDependency thirdDependency;
    public int state = 0;

    public Dependencies(PrimaryDependency dependency, SecondaryDependency dependency2, SharedDependency dependency3) {
        this.firstDependency = dependency;
        this.secondDependency = dependency2;
        this.thirdDependency = dependency3;
    }
}
