/*
 * Builds a shared EncoderRegistry once, when the class loads, mapping seven report and request
 * types to their encoders; subclasses supply a RequestBundle through getDelegate.
 */
package com.elbero.securevpnmaster;

import java.util.HashMap;

public abstract class TypeRegistry {
    public static final EncoderRegistry REGISTRY;

    static {
        EncoderRegistry.Builder builder = new EncoderRegistry.Builder();
        builder.register(TypeRegistry.class, TypeRegistryEncoder.INSTANCE);
        builder.register(RequestBundle.class, RequestBundleEncoder.INSTANCE);
        builder.register(ReportEntry.class, ReportEntryEncoder.INSTANCE);
        builder.register(NamedList.class, NamedListEncoder.INSTANCE);
        builder.register(Item.class, ItemEncoder.INSTANCE);
        builder.register(ReportSection.class, ReportSectionEncoder.INSTANCE);
        builder.register(ReportSummary.class, ReportSummaryEncoder.INSTANCE);
        // The builder's maps are copied into new HashMaps, so anything registered on the builder
        // later cannot change REGISTRY.
        REGISTRY = new EncoderRegistry(new HashMap<>(builder.objectEncoders), new HashMap<>(builder.valueEncoders), builder.fallbackEncoder);
    }

    public abstract RequestBundle getDelegate();
}
