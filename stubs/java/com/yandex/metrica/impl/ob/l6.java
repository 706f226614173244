// Stand-in for an AppMetrica internal (not served).
package com.yandex.metrica.impl.ob;

public interface l6 {
    void a();
}
