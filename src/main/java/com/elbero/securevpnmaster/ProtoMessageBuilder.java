/*
 * Fluent builder that edits the ProtoMessage held in the inherited instance field, starting from
 * ProtoMessage.getDefaultInstance(). Each mutator shares one guard. When the inherited isBuilt
 * flag is set, it calls copyOnWrite and clears the flag, then delegates to a static ProtoMessage
 * method and returns this, so calls chain. Read methods skip the guard and forward straight to
 * instance, and the list getters wrap their results in unmodifiable views. Clearing, scalar
 * setters and repeated-field adds or replacements all keep the same order: guard first, mutation
 * second.
 */
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends MessageBuilderBase<ProtoMessage, ProtoMessageBuilder> {
    /**
     * The guard must come before ProtoMessage.clearVersion; in the reverse order copyOnWrite would
     * only run after the change had already been applied to instance.
     */
    public final ProtoMessageBuilder clearVersion() {
        // Example: with isBuilt true, this branch runs copyOnWrite and sets the flag false, so a
        // clearLimit() chained right after skips the branch.
        if (this.isBuilt) {
            copyOnWrite();
            // Resetting the flag limits copyOnWrite to one call per run of edits; if it stayed
            // set, every later mutator would call copyOnWrite again.
            this.isBuilt = false;
        }
        ProtoMessage.clearVersion(this.instance);
        return this;
    }

    /**
     * Same guard-then-delegate shape as clearVersion; only the static ProtoMessage method differs,
     * and the same holds for every clear method that follows.
     */
    public final ProtoMessageBuilder clearLimit() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearLimit(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearOffset() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearOffset(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearCategory() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearCategory(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearTitle() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearTitle(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearSize() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearSize(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearTimestamp() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearTimestamp(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearRegion() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearRegion(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearCount() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearCount(this.instance);
        return this;
    }

    /**
     * After this, getItemsList and getItemCount read the cleared state directly, because reads go
     * straight to instance.
     */
    public final ProtoMessageBuilder clearItems() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearItems(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearEntries() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearEntries(this.instance);
        return this;
    }

    public final ProtoMessageBuilder clearFlags() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.clearFlags(this.instance);
        return this;
    }

    // Always ends in a NullPointerException.
    public final ProtoMessageBuilder clearMode() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage message = this.instance;
        int value = ProtoMessage.defaultValue;
        throw null;
    }

    /**
     * String setters pass s through without any check of their own, so null or empty values reach
     * ProtoMessage.setSessionId exactly as given.
     */
    public final ProtoMessageBuilder setSessionId(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setSessionId(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setRequestId(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setRequestId(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setAdUnitId(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setAdUnitId(this.instance, s);
        return this;
    }

    /**
     * The guard runs even when the new value equals the current one; this class does not compare
     * values before mutating.
     */
    public final ProtoMessageBuilder setAppId(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setAppId(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setAppVersion(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setAppVersion(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setSdkVersion(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setSdkVersion(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setOsVersion(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setOsVersion(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setDeviceModel(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setDeviceModel(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setManufacturer(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setManufacturer(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setLocale(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setLocale(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setCountryCode(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setCountryCode(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setCarrier(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setCarrier(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setPackageName(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setPackageName(this.instance, s);
        return this;
    }

    public final ProtoMessageBuilder setErrorMessage(String s) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setErrorMessage(this.instance, s);
        return this;
    }

    /**
     * Int setters do no range checking here; setErrorCode(-1), for instance, passes -1 unchanged
     * to ProtoMessage.setErrorCode.
     */
    public final ProtoMessageBuilder setErrorCode(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setErrorCode(this.instance, i);
        return this;
    }

    /**
     * As with setErrorCode, any int is accepted and forwarded; only ProtoMessage decides which
     * values it keeps.
     */
    public final ProtoMessageBuilder setNetworkType(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setNetworkType(this.instance, i);
        return this;
    }

    public final ProtoMessageBuilder setScreenWidth(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setScreenWidth(this.instance, i);
        return this;
    }

    public final ProtoMessageBuilder setScreenHeight(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setScreenHeight(this.instance, i);
        return this;
    }

    public final ProtoMessageBuilder setOrientation(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setOrientation(this.instance, i);
        return this;
    }

    public final ProtoMessageBuilder setAdFormat(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setAdFormat(this.instance, i);
        return this;
    }

    /**
     * Long setters forward the full 64-bit value with no conversion, rounding or unit change in
     * this class.
     */
    public final ProtoMessageBuilder setStartTime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setStartTime(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setEndTime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setEndTime(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setLoadLatency(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setLoadLatency(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setRenderLatency(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setRenderLatency(this.instance, l);
        return this;
    }

    /**
     * Example chain: setRequestTime(a).setResponseTime(b) after a build runs copyOnWrite only in
     * setRequestTime, because the flag is already false when setResponseTime checks it.
     */
    public final ProtoMessageBuilder setRequestTime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setRequestTime(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setResponseTime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setResponseTime(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setInitLatency(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setInitLatency(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setEventTime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setEventTime(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setSessionDuration(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setSessionDuration(this.instance, l);
        return this;
    }

    public final ProtoMessageBuilder setUptime(long l) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setUptime(this.instance, l);
        return this;
    }

    /**
     * Boolean setters use the same guard; the flag value reaches ProtoMessage unchanged.
     */
    public final ProtoMessageBuilder setTestMode(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setTestMode(this.instance, z);
        return this;
    }

    public final ProtoMessageBuilder setLimitAdTracking(boolean z) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setLimitAdTracking(this.instance, z);
        return this;
    }

    /**
     * Reads skip the isBuilt guard because they do not change instance; this class does not check
     * the index range itself.
     */
    public final Item getItemAt(int i) {
        return this.instance.getItemAt(i);
    }

    public final Entry getEntryAt(int i) {
        return this.instance.getEntryAt(i);
    }

    /**
     * Returns the size as reported by instance, so it reflects every add or clear already made
     * through this builder.
     */
    public final int getItemCount() {
        return this.instance.getItemCount();
    }

    /**
     * Wrapping the list in Collections.unmodifiableList makes a caller's add or remove throw
     * UnsupportedOperationException, instead of changing instance without passing through the
     * guard.
     */
    public final List<Item> getItemsList() {
        return Collections.unmodifiableList(((ProtoMessage) this.instance).getItemsList());
    }

    /**
     * Same read-only wrapping as getItemsList, so entries can only be changed through addEntry,
     * setEntryAt and the other guarded mutators.
     */
    public final List<Entry> getEntriesList() {
        return Collections.unmodifiableList(((ProtoMessage) this.instance).getEntriesList());
    }

    /**
     * Scalar getters return the current value in instance, so they already show edits made by
     * earlier setters in a chain.
     */
    public final long getDeadline() {
        return this.instance.getDeadline();
    }

    public final String getDescription() {
        return this.instance.getDescription();
    }

    public final String getName() {
        return this.instance.getName();
    }

    public final long getTimestamp() {
        return this.instance.getTimestamp();
    }

    public final int getCount() {
        return this.instance.getCount();
    }

    public final String getTitle() {
        return this.instance.getTitle();
    }

    /**
     * builder.build() is evaluated when this method runs, and ProtoMessage.addEntry receives that
     * result.
     */
    public final ProtoMessageBuilder addEntry(EntryBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addEntry(this.instance, builder.build());
        return this;
    }

    /**
     * Item counterpart of addEntry(EntryBuilder): the item builder is built once here and its
     * result appended.
     */
    public final ProtoMessageBuilder addItemBuilt(ItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addItem(this.instance, builder.build());
        return this;
    }

    /**
     * Appends the whole iterable after a single guard check, whereas repeated addItemBuilt calls
     * each check the guard.
     */
    public final ProtoMessageBuilder addAllItems(Iterable<? extends Item> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addAllItems(this.instance, iterable);
        return this;
    }

    /**
     * Builds the item first, then hands index i and the result to ProtoMessage.setItem; whether i
     * is in range is decided there, not in this method.
     */
    public final ProtoMessageBuilder setItemAt(int i, ItemBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setItem(this.instance, i, builder.build());
        return this;
    }

    /**
     * Overload for an Entry that is already built, so no build() call happens here.
     */
    public final ProtoMessageBuilder addEntry(Entry entry) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addEntry(this.instance, entry);
        return this;
    }

    /**
     * Takes an Iterable of EntryElement rather than Entry and passes it unchanged to
     * ProtoMessage.addAllEntries.
     */
    public final ProtoMessageBuilder addAllEntries(Iterable<? extends EntryElement> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addAllEntries(this.instance, iterable);
        return this;
    }

    /**
     * The iterable of boxed Integers is forwarded as is after the guard; no element is inspected
     * in this class.
     */
    public final ProtoMessageBuilder addAllFlags(Iterable<? extends Integer> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.addAllFlags(this.instance, iterable);
        return this;
    }

    /**
     * Replaces position i with the given Entry; an index outside the current list is handled by
     * ProtoMessage.setEntry, not here.
     */
    public final ProtoMessageBuilder setEntryAt(int i, Entry entry) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ProtoMessage.setEntry(this.instance, i, entry);
        return this;
    }

    /**
     * Seeds the base class with ProtoMessage.getDefaultInstance(); every later edit goes through
     * the isBuilt guard in the mutators above.
     */
    public ProtoMessageBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }

    /**
     * Starts from the same default instance as the no-argument constructor.
     */
    public ProtoMessageBuilder(SyntheticAccessor accessor) {
        super(ProtoMessage.getDefaultInstance());
    }
}
