// Stand-in for a protobuf-lite internal (parse exception, UTF-8 role) left in the app's package.
package com.elbero.securevpnmaster;

public class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException invalidUtf8() {
        return new InvalidProtocolException("Protocol message had invalid UTF-8.");
    }
}
