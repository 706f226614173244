/*
 * A lite message holding a string, a repeated ItemMessage list and two ints. A shared default
 * instance is registered in the static block, and the base class calls OooOo0O with numbered
 * operations to get schema info, new instances, builders or the default.
 */
package com.elbero.securevpnmaster;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, ItemListMessageBuilder> implements MessageLiteOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private int zzb;
    private int zzg;
    /**
     * Every new message starts with the shared empty list and does not allocate one per instance.
     */
    private ProtoList<ItemMessage> zzf = (ProtoList<ItemMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private String zze = "";

    static {
        GeneratedMessageLite.OooOo0(ItemListMessage.class, DEFAULT_INSTANCE);
    }


    @Override
    public final Object OooOo0O(int operation, Object operand1, Object operand2) {
        // This uses the same 1-based numbering as the other messages; the schema info names
        // ItemMessage as the element class and ItemTypes.verifier for the list entries.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class, "", ItemTypes.verifier});
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
