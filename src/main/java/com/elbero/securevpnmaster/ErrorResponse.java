/*
 * Holds an error description read from a JSON object and written under a "params" object. The
 * reader constructor consumes one whole object, dropping "code" and unknown names, so description
 * is empty unless present. write emits a name and then an object, so the writer must already be
 * inside an open object.
 */
package com.elbero.securevpnmaster;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;

public final class ErrorResponse implements JsonWritable {
    public String description;

    public ErrorResponse(String description) {
        this.description = description;
    }

    public ErrorResponse(JsonReader reader) throws IOException {
        String description = "";

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "code":
                    reader.nextInt();
                    break;
                case "description":
                    description = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        this.description = description;
    }

    @Override
    public void write(JsonWriter writer) throws IOException {
        String description = this.description;
        writer.name("params").beginObject();
        // A null description yields an empty params object.
        if (description != null) {
            writer.name("error_description").value(description);
        }
        writer.endObject();
    }
}
