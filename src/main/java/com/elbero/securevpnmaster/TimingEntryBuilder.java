/*
 * Builds a TimingEntry by setting label, offset and start time on BuilderBase's copy-on-write
 * instance; each setter returns this builder for chaining.
 */
package com.elbero.securevpnmaster;

/**
 * Each setter runs copyOnWrite and clears isBuilt first if the builder was already built, so the
 * change lands on the copy. The BuilderTag constructor ignores its argument.
 */
public final class TimingEntryBuilder extends BuilderBase<TimingEntry, TimingEntryBuilder> { public TimingEntryBuilder() { super(TimingEntry.getDefaultInstance()); } public TimingEntryBuilder(BuilderTag tag) { super(TimingEntry.getDefaultInstance()); } public final TimingEntryBuilder setLabel(String str) { if (this.isBuilt) { copyOnWrite(); this.isBuilt = false; } TimingEntry.setLabel(this.instance, str); return this; } public final TimingEntryBuilder setOffset(long j2) { if (this.isBuilt) { copyOnWrite(); this.isBuilt = false; } TimingEntry.setOffset(this.instance, j2); return this; } public final TimingEntryBuilder setStartTime(long j2) { if (this.isBuilt) { copyOnWrite(); this.isBuilt = false; } TimingEntry.setStartTime(this.instance, j2); return this; } }
