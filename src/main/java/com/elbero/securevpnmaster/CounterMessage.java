/*
 * Holds a limit and a count alongside a bit field, with a shared default instance registered at
 * class load. A dispatch method serves the base class's numbered requests.
 */
package com.elbero.securevpnmaster;

public final class CounterMessage extends MessageBase<CounterMessage, CounterMessageBuilder> implements MessageView {

    private static final CounterMessage DEFAULT_INSTANCE;
    private int bitField;
    private int limit;
    private int count;

    @Override
    public final Object dispatch(int operation, Object arg1, Object arg2) {
        // The code is matched after subtracting one. A code of 1 gives byte 1, 3 schema info over
        // the default instance, 4 a new message, 5 a builder created with argument 1 and 6 the
        // default instance. Every other code gives null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] os = {"", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built once per class load, so getDefaultInstance and dispatch code 6 return this same
        // object.
        CounterMessage counterMessage = new CounterMessage();
        DEFAULT_INSTANCE = counterMessage;
        MessageBase.registerDefaultInstance(CounterMessage.class, counterMessage);
    }

}
