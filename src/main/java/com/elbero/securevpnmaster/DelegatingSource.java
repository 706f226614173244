/*
 * Base for sources that wrap another StreamSource: getSource forwards to the wrapped source, and
 * toString prints the subclass name around it, such as Name(inner).
 */
package com.elbero.securevpnmaster;

public abstract class DelegatingSource implements StreamSource {
    public final StreamSource delegate;

    public DelegatingSource(StreamSource delegate) {
        this.delegate = delegate;
    }

    @Override // com.elbero.securevpnmaster.StreamSource
    public SourceDescriptor getSource() {
        return this.delegate.getSource();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
