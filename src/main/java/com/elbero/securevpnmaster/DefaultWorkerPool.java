package com.elbero.securevpnmaster;

/**
 * Final subclass of MessageBase whose constructor only calls the no-argument superclass
 * constructor.
 */
public final class DefaultWorkerPool extends MessageBase {
    public DefaultWorkerPool() {
        super();
    }
}
