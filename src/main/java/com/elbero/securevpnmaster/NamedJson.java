/*
 * Pairs a name string with a JSONObject; both references are fixed at construction.
 */
package com.elbero.securevpnmaster;

import org.json.JSONObject;

public final class NamedJson {
    public final String name;
    public final JSONObject json;

    public NamedJson(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
