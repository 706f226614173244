// Stand-in for a protobuf-lite internal (generated message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class GeneratedMessageLite extends AbstractMessage {
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(ArrayEncoder output) throws java.io.IOException {
    }

    @Override
    public Object newBuilderForType() {
        return null;
    }
}
