// Stand-in for an AppMetrica internal (executor; not served).
package com.yandex.metrica.impl.ob;

public interface rm {
}
