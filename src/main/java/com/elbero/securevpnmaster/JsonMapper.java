/*
 * Maps only JSONObject and JSONArray. fromJson parses an array when JSONArray is asked for and an
 * object otherwise. toJson uses the value's own toString, which gives "null" for null.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes JSON as org.json values (JSONObject, JSONArray).
 */
public final class JsonMapper {

    public boolean canMap(Type type) {
        return type == JSONObject.class || type == JSONArray.class;
    }

    public Object fromJson(String json, Type type) throws JSONException {
        return type == JSONArray.class ? new JSONArray(json) : new JSONObject(json);
    }

    public String toJson(Object value) {
        return String.valueOf(value);
    }
}
