/*
 * TimedRecord whose final fields hold a data buffer, media type and timestamp, each set once in
 * the constructor; getConfig returns the buffer, getSource the media type and getTimeMillis the
 * timestamp.
 */
package com.elbero.securevpnmaster;

public final class TimedResult extends TimedRecord {
    public final DataBuffer config;
    public final MediaType source;
    public final long timeMillis;

    public TimedResult(DataBuffer dataBuffer, MediaType mediaType, long timeMillis) {
        this.config = dataBuffer;
        this.source = mediaType;
        this.timeMillis = timeMillis;
    }

    @Override // com.elbero.securevpnmaster.TimedRecord
    public long getTimeMillis() {
        return this.timeMillis;
    }

    @Override // com.elbero.securevpnmaster.TimedRecord
    public MediaType getSource() {
        return this.source;
    }

    @Override // com.elbero.securevpnmaster.TimedRecord
    public DataBuffer getConfig() {
        return this.config;
    }

}
