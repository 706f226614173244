/*
 * Abstract property reference that takes its getter from its reflected form. getGetter throws
 * ReflectionUnsupportedError when getReflected returns this object itself. computeReflected
 * returns this after requiring ReflectionSupport.factory to be non-null.
 */
package com.elbero.securevpnmaster;

import java.util.Objects;

public abstract class ReflectiveFunction extends PropertyReferenceBase implements ReadableProperty {
    public ReflectiveFunction(Object obj, Class class1, String s, String s1, int i) {
        super(obj, class1, s, s1, i);
    }

    @Override
    public ReadableProperty.Getter getGetter() {
        CallableRef object = this.getReflected();
        if(object == this) {
            throw new ReflectionUnsupportedError();
        }
        return (((ReadableProperty)((PropertyRef)object))).getGetter();
    }

    @Override
    public Object invoke(Object obj) {
        // invoke casts this to PropertyReferenceImpl, so it only works on instances of that class.
        return ((PropertyReferenceImpl) this).getGetter().call(obj);
    }

    @Override
    public CallableRef computeReflected() {
        Objects.requireNonNull(ReflectionSupport.factory);
        return this;
    }
}
