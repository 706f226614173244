/*
 * Binder stub that receives transactions on the named event handler interface and forwards them to
 * the subclass. Code 2 returns an id and code 1 delivers an event, and other codes are reported as
 * unhandled.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends BinderStub implements EventHandlerProxy {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Both cases cast this to EventHandlerImpl, so a subclass of any other type would fail
        // with ClassCastException.
        switch (code) {
            default:
                return false;
            case 2:
                code = ((EventHandlerImpl) this).getId();
                reply.writeNoException();
                reply.writeInt(code);
                return true;
            case 1:
                // The two strings, the bundle and the long must be read in this order, because
                // that is how the caller wrote them into the parcel.
                String str1 = data.readString();
                String str2 = data.readString();
                Bundle localBundle = ParcelUtil.readTypedObject(data, Bundle.CREATOR);
                long l = data.readLong();
                ((EventHandlerImpl) this).onEvent(str1, str2, localBundle, l);
                reply.writeNoException();
                break;
        }
        // Code 1 writes no return value, only the no-exception marker.
        return true;
    }
}
