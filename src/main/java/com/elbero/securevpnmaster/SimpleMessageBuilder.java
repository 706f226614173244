/*
 * Builder for SimpleMessage that starts from its default instance and adds no setters.
 */
package com.elbero.securevpnmaster;

/**
 * Both constructors act the same; the tag is ignored.
 */
public final class SimpleMessageBuilder extends ProtoBuilderBase<SimpleMessage, SimpleMessageBuilder> { public SimpleMessageBuilder() { super(SimpleMessage.getDefaultInstance()); } public SimpleMessageBuilder(com.google.android.gms.internal.ads.OooO0OO tag) { super(SimpleMessage.getDefaultInstance()); } }
