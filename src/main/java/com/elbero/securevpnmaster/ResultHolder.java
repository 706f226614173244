/*
 * Holds a timestamp in milliseconds, options, meta and info set once by the constructor. Through
 * ResultSource it exposes only info and meta, while the timestamp and options are reachable just
 * as public fields.
 */
package com.elbero.securevpnmaster;

public class ResultHolder implements ResultSource {
    public final long timestampMillis;
    public final ResultOptions options;
    public final ResultMeta meta;
    public final ResultInfo info;
    
    public ResultHolder(long timestampMillis, ResultOptions options, ResultMeta meta, ResultInfo info, int slot6, int slot7) {
        this.timestampMillis = timestampMillis;
        this.options = options;
        this.meta = meta;
        this.info = info;
    }

    @Override
    public ResultInfo getInfo() {
        return info;
    }

    @Override
    public ResultMeta getMeta() {
        return meta;
    }
}
