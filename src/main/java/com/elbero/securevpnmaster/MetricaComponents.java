/*
 * Gathers five collaborator objects into one immutable holder. Two are passed to the constructor,
 * and three are fetched from X.g() when the object is built.
 */
package com.elbero.securevpnmaster;

import com.yandex.metrica.impl.ob.J2;
import com.yandex.metrica.impl.ob.X;

public class MetricaComponents {

    /**
     * Field initializers run before the constructor body. So these three calls happen on every
     * construction, before eventStorage and configProvider are set.
     */
    public final com.yandex.metrica.impl.ob.x identityStore = X.g().b();

    public final com.yandex.metrica.impl.ob.v2 sessionTracker = X.g().k();

    public final com.yandex.metrica.impl.ob.d0 userProfileStore = X.g().e();

    public final J2 configProvider;

    public final com.yandex.metrica.impl.ob.sf eventStorage;

    public MetricaComponents(
            com.yandex.metrica.impl.ob.sf eventStorage,
            J2 configProvider
    ) {
        this.eventStorage = eventStorage;
        this.configProvider = configProvider;
    }
}
