// Stand-in for a protobuf-lite internal (message info factory) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class CompositeMessageInfoSource implements MessageInfoSource {
    public final MessageInfoSource[] sources;

    public CompositeMessageInfoSource(MessageInfoSource[] sources) {
        this.sources = sources;
    }
}
