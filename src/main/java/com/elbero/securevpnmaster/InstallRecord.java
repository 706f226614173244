/*
 * Holds an app version code and install time, either read from eight bytes of an input source or
 * built for JSON output. The type field picks what toString produces: type 2 gives a JSON object,
 * any other type the default Object text.
 */
package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallRecord {
    // 1: read from an input source, 2: serialized to JSON by toString()
    public final int type;
    public long installTime;
    public int versionCode;

    public InstallRecord() {
        this.type = 2;
        this.installTime = 0;
        this.versionCode = 0;
    }

    /**
     * Both branches store the same fields; i2 only sets type.
     */
    public InstallRecord(int i, long j, int i2) {
        this.type = i2;
        switch (i2) {
            case 1:
                this.versionCode = i;
                this.installTime = j;
                return;
            default:
                this.versionCode = i;
                this.installTime = j;
                return;
        }
    }

    /**
     * Reads exactly eight bytes into the buffer and rewinds it, then takes a big-endian int as
     * versionCode and a little-endian unsigned int as installTime; input must be a
     * DefaultInputSource.
     */
    public static InstallRecord read(InputSource input, ByteArrayBuffer byteArrayBuffer) {
        ((DefaultInputSource) input).readRecordFully(byteArrayBuffer.data, 0, 8, false);
        byteArrayBuffer.setPositionChecked(0);
        return new InstallRecord(byteArrayBuffer.readBigEndianInt(), byteArrayBuffer.readLittleEndianUnsignedInt(), 1);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject();
                    jsonObject.put("versionCode", this.versionCode);
                    jsonObject.put("installTime", this.installTime);
                } catch (JSONException e) {
                    e.printStackTrace();
                    jsonObject = null;
                }
                // If building the JSON fails, the error is printed and an empty string is returned
                // instead of null.
                return jsonObject == null ? "" : jsonObject.toString();
            default:
                return super.toString();
        }
    }
}
