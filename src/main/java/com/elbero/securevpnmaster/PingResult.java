/*
 * Pairs a server address and key with a ping delay, and orders results so unmeasured entries come
 * first and measured ones follow in rising delay.
 */
package com.elbero.securevpnmaster;

public class PingResult implements Comparable {
    public String ip;
    public String key;
    /**
     * Stays -1 until a delay is stored; compareTo treats every negative value alike.
     */
    public int pingDelay = -1;


    public PingResult(final String ip, final String key) {
        this.ip = ip;
        this.key = key;
    }

    // A negative (unmeasured) delay on this side sorts first.
    public int compareTo(final Object o) {
        final PingResult ping = (PingResult) o;
        if (this.pingDelay >= 0) {
            if (ping.pingDelay >= 0) {
                if (this.pingDelay < ping.pingDelay) {
                    return -1;
                }
                if (this.pingDelay == ping.pingDelay) {
                    return 0;
                }
            }
            // Reached when this delay is larger or the other is unmeasured; for example 50 against
            // 30, or 30 against -1, both give 1.
            return 1;
        }
        return ping.pingDelay >= 0 ? -1 : 0;
    }


    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Ping{");
        sb.append("ip='").append(this.ip).append('\'');
        sb.append(", key='").append(this.key).append('\'');
        sb.append(", pingDelay=").append(this.pingDelay);
        sb.append('}');
        return sb.toString();
    }
}
