// Stand-in for an AppMetrica internal (executor; not served).
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface qm extends rm, Executor {
}
