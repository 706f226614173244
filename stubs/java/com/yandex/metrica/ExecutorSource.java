// Stand-in for an AppMetrica internal (the type of ConfigurationJobService.OooO00o_5; not served).
package com.yandex.metrica;

import com.yandex.metrica.impl.ob.rm;

public class ExecutorSource {
    public rm executor;

    public rm a() {
        return executor;
    }
}
