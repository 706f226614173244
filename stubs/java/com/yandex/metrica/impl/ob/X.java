// Stand-in for an AppMetrica internal type (service locator; not served).
package com.yandex.metrica.impl.ob;

public class X {
    public static final X INSTANCE = new X();

    public static X g() {
        return INSTANCE;
    }

    public x b() {
        return null;
    }

    public v2 k() {
        return null;
    }

    public d0 e() {
        return null;
    }
}
