/*
 * Builder for PolicyMessage that starts from the default instance. Each setter calls copyOnWrite
 * and clears shared when the flag is set, then writes through a PolicyMessage static method and
 * returns this for chaining. getResult reads from the current instance.
 */
package com.elbero.securevpnmaster;

public final class RequestBuilder2 extends ProtoBuilderBase<PolicyMessage, RequestBuilder2> {
    public RequestBuilder2() {
        super(PolicyMessage.getDefaultInstance());
    }

    public RequestBuilder2(com.google.android.gms.internal.ads.g ignored) {
        super(PolicyMessage.getDefaultInstance());
    }

    public final RequestBuilder2 setAttribute(AttributeValue attributeValue) {
        // Clearing shared right after copyOnWrite means later setters skip copyOnWrite until
        // something sets the flag again.
        if (this.shared) {
            copyOnWrite();
            this.shared = false;
        }
        PolicyMessage.addAttribute(this.instance, attributeValue.getProto());
        return this;
    }

    public final RequestBuilder2 setLevel(CachedAdRequest protectionLevel) {
        if (this.shared) {
            copyOnWrite();
            this.shared = false;
        }
        PolicyMessage.setLevel(this.instance, protectionLevel);
        return this;
    }

    public final RequestBuilder2 setDetail(DetailValue detailValue) {
        if (this.shared) {
            copyOnWrite();
            this.shared = false;
        }
        PolicyMessage.setDetail(this.instance, detailValue.getProto());
        return this;
    }

    public final PolicyResult getResult() {
        return this.instance.getResult();
    }
}
