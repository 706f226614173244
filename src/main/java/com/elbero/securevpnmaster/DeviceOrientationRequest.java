/*
 * Parcelable value with final fields for an orientation request's parameters, the clients it
 * applies to and a tag. Instances compare by all three fields, hash by the parameters alone and
 * write themselves through the AppUtils header helpers, while CREATOR is the Parcelable hook for
 * reading them back. EMPTY_LIST and DEFAULT_REQUEST give shared defaults for callers.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class DeviceOrientationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR = new DeviceOrientationRequestCreator();
    public static final List<OrientationClient> EMPTY_LIST = Collections.emptyList();
    public static final OrientationRequestParams DEFAULT_REQUEST = new OrientationRequestParams();

    public final OrientationRequestParams request;
    public final List<OrientationClient> clients;
    public final String tag;

    public DeviceOrientationRequest(OrientationRequestParams request, List<OrientationClient> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DeviceOrientationRequest)) {
            return false;
        }
        DeviceOrientationRequest other = (DeviceOrientationRequest) obj;
        return EqualityHelper.areEqual(this.request, other.request)
                && EqualityHelper.areEqual(this.clients, other.clients)
                && EqualityHelper.areEqual(this.tag, other.tag);
    }

    public final int hashCode() {
        // Hashes only the request, which stays consistent with equals since equal objects share
        // it; objects differing only in clients or tag land in the same bucket.
        return this.request.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.request);
        String valueOf2 = String.valueOf(this.clients);
        String str = this.tag;
        // 77 is the combined length of the four fixed literals appended below (58 + 10 + 7 + 2),
        // so the builder is sized once for the whole string.
        StringBuilder stringBuilder = new StringBuilder(((77 + valueOf.length()) + valueOf2.length()) + String.valueOf(str).length());
        stringBuilder.append("DeviceOrientationRequestInternal{deviceOrientationRequest=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", clients=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", tag='");
        stringBuilder.append(str);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after every field is written.
        int startPos = AppUtils.beginHeader(parcel, 20293);
        // Field ids 1 to 3 tag request, clients and tag, and reading must use the same ids.
        AppUtils.writeParcelable(parcel, 1, this.request, flags, false);
        AppUtils.writeParcelableList(parcel, 2, this.clients, false);
        AppUtils.writeString(parcel, 3, this.tag, false);
        AppUtils.finishHeader(parcel, startPos);
    }
}
