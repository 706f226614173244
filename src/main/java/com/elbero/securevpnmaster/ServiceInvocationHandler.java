package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Behind a service interface's proxy: each call of a service method becomes an HTTP call.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final ServiceBuilder serviceBuilder;
    public final Class<?> service;

    public ServiceInvocationHandler(ServiceBuilder serviceBuilder, Class<?> service) {
        this.serviceBuilder = serviceBuilder;
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString are the handler's own
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return serviceBuilder.loadServiceMethod(method).invoke(args != null ? args : new Object[0]);
    }
}
