/*
 * Contract for a transport that registers a handler, sends byte buffers to an address with a
 * nanosecond uncertainty and callback, and reports a token.
 */
package com.elbero.securevpnmaster;

import java.nio.ByteBuffer;

public interface Transport { void registerHandler(TransportHandler handler); void sendBuffer(TransportAddress address, ByteBuffer buffer, long uncertaintyNs, SendCallback callback); String getToken(); }
