/*
 * Lite-message class holding a version number, two flags and two repeated item lists, with a
 * shared default instance registered when the class loads. Both lists start as the shared empty
 * list, and the static setters swap in a mutable copy before the first write. dynamicMethod
 * answers the runtime's numbered requests for a new instance, a builder, the default instance or
 * the schema info.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public final class ItemListMessage2 extends LiteMessage<ItemListMessage2, ItemListBuilder> implements BaseDataSource {
    /**
     * Shared default that getDefaultInstance and dynamicMethod(6) return; the static block below
     * registers it with LiteMessage.
     */
    private static final ItemListMessage2 defaultInstance = new ItemListMessage2();
    /**
     * Presence bits; bit 0 records whether version was set, as hasVersion reads it.
     */
    private int bitField;
    private int version;
    private boolean flagA;
    private boolean flagB;
    private ItemList<FirstItem> firstItems = (ItemList<FirstItem>) (ItemList) ArrayItemList.EMPTY;
    private ItemList<SecondItem> secondItems = (ItemList<SecondItem>) (ItemList) ArrayItemList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
    }

    public ItemListMessage2() {
    }

    /**
     * Copy-on-write: the shared empty list, or any unmodifiable list, is replaced with a mutable
     * copy first; n must be a valid index into the current list.
     */
    public static void setFirstItem(ItemListMessage2 message, int n, FirstItem value) {
        if (!message.firstItems.isModifiable()) {
            message.firstItems = LiteMessage.mutableCopy(message.firstItems);
        }
        message.firstItems.set(n, value);
    }

    public static void setSecondItem(ItemListMessage2 message, int n, SecondItem value) {
        if (!message.secondItems.isModifiable()) {
            message.secondItems = LiteMessage.mutableCopy(message.secondItems);
        }
        message.secondItems.set(n, value);
    }

    @Override
    public final Object dynamicMethod(int n, Object o, Object object) {
        // Shifted by one: n=1 yields the byte 1, n=3 the schema info, n=4 a new message, n=5 a new
        // builder and n=6 the default instance; n=2 and any other value return null.
        int method = n - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return ItemListMessage2.defaultInstance;
                    }
                    return new ItemListBuilder(null);
                }
                return new ItemListMessage2();
            }
            // Schema description that names the two item element classes, bound to the default
            // instance.
            Object[] objectArray = new Object[]{"", "", "", FirstItem.class, "", SecondItem.class, "", ""};
            return new RawMessageInfo(ItemListMessage2.defaultInstance, "", objectArray);
        }
        return (byte) 1;
    }

    public final FirstItem getFirstItem(int n) {
        return this.firstItems.get(n);
    }

    public final int getFirstItemCount() {
        return this.firstItems.size();
    }

    public final int getSecondItemCount() {
        return this.secondItems.size();
    }

    public final SecondItem getSecondItem(int n) {
        return this.secondItems.get(n);
    }

    public static ItemListMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Returns the held list reference directly; a later setter call may replace that reference
     * with a copy.
     */
    public final List<FirstItem> getFirstItemList() {
        return this.firstItems;
    }

    public final List<SecondItem> getSecondItemList() {
        return this.secondItems;
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }
}
