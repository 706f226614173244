/*
 * Its constructor ignores both arguments, so instances hold no state.
 */
package com.elbero.securevpnmaster;

public class PairHolder {

    public PairHolder(int version, String name) {
    }

}
