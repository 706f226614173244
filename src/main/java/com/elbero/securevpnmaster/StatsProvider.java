/*
 * Read-only contract for a fixed set of values, mostly returned as long, with three String labels
 * placed among them and three auxiliary values at the end. Implementers decide what each value
 * holds.
 */
package com.elbero.securevpnmaster;

public interface StatsProvider {
    long getMetric1();
    long getMetric2();
    long getMetric3();
    long getMetric4();
    long getMetric5();
    long getMetric6();
    long getMetric7();
    long getMetric8();
    long getMetric9();
    long getMetric10();
    long getMetric11();
    long getMetric12();
    long getMetric13();
    long getMetric14();
    long getMetric15();
    long getMetric16();
    /**
     * String-typed, like getLabel2 and getLabel3, unlike the long getters around it.
     */
    String getLabel1();
    long getMetric17();
    long getMetric18();
    long getMetric19();
    String getLabel2();
    long getMetric20();
    long getMetric21();
    long getMetric22();
    long getMetric23();
    long getMetric24();
    long getMetric25();
    long getMetric26();
    String getLabel3();
    long getMetric27();
    long getMetric28();
    long getMetric29();
    long getAuxD();
    long getAuxQ();
    long getAuxU();
}
