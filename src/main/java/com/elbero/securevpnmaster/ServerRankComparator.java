/*
 * Orders servers by a rank computed from ping delay and priority at a fixed reference time, with
 * positive ranks first and smaller ranks ahead. Designation 0 compares ServerNode objects
 * directly; any other designation compares ServerItem wrappers and uses a US country as a tiebreak
 * among negative or equal ranks.
 */
package com.elbero.securevpnmaster;

import java.util.Comparator;

public class ServerRankComparator implements Comparator {
    /**
     * The reference time is shared by every comparison, so one sort sees stable ranks; the int
     * constructor takes it from CacheLookup.secondsSinceRefresh().
     */
    public long now;
    // Позволяет реализовать различную логику сравнения в Comparator
    public final int designation;

    public ServerRankComparator(long time) {
        this.designation = 0;
        now = time;
    }

    public ServerRankComparator(int kind) {
        this.designation = kind;
        this.now = CacheLookup.secondsSinceRefresh();
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.designation) {
            case 0:
                ServerNode server1 = (ServerNode) o1;
                ServerNode server2 = (ServerNode) o2;
                // A node without a priority is ranked with a priority of 100.
                int priority1 = server1.hasPriority ? server1.priority : 100;
                int priority2 = server2.hasPriority ? server2.priority : 100;
                float ep1 = CacheLookup.computeEasedValue(server1.pingDelay, priority1, this.now);
                float ep2 = CacheLookup.computeEasedValue(server2.pingDelay, priority2, this.now);
                // For example, ranks 2 and 5 give -1, ranks -1 and 3 give 1, and two negative
                // ranks give 0.
                if (ep1 < 0f && ep2 < 0f) return 0;
                if (ep1 > 0f && ep2 < 0f) return -1;
                if ((ep1 < 0f && ep2 > 0f) || ep1 > ep2) return 1;
                if (ep1 < ep2) return -1;
                return 0;
            default:
                ServerItem item1 = (ServerItem) o1;
                ServerItem item2 = (ServerItem) o2;
                priority1 = item1.node.hasPriority ? item1.node.priority : 100;
                priority2 = item2.node.hasPriority ? item2.node.priority : 100;
                float rank1 = CacheLookup.computeEasedValue(item1.node.pingDelay, priority1, this.now);
                float rank2 = CacheLookup.computeEasedValue(item2.node.pingDelay, priority2, this.now);

                // This branch covers ranks that are both not non-negative, NaN included, and a US
                // item wins; for example, ranks -1 and -2 with countries de and us return 1, which
                // puts the US item first.
                if (!(rank1 >= 0f) && !(rank2 >= 0f)) {
                    // Оба ранга отрицательные: серверы США идут первыми
                    if (item1.node.country.equalsIgnoreCase(item2.node.country)) return 0;
                    if (item1.node.country.equalsIgnoreCase("us")) return -1;
                    if (!item2.node.country.equalsIgnoreCase("us")) return 0;
                } else if (!(rank1 < 0f) || !(rank2 > 0f)) {
                    // This is reached unless rank1 is negative and rank2 positive; that case falls
                    // through to return 1 below.
                    if (rank1 > 0f && rank2 < 0f || rank1 < rank2) return -1;
                    if (rank1 == rank2) {
                        if (item1.node.country.equalsIgnoreCase(item2.node.country)) return 0;
                        if (item1.node.country.equalsIgnoreCase("us")) return -1;
                        if (!item2.node.country.equalsIgnoreCase("us")) return 0;
                    }
                }
                // Every case not resolved above ends here and places the first item after the
                // second.
                return 1;
        }
    }
}
