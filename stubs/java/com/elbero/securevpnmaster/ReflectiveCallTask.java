// Stand-in for a Google Mobile Ads SDK internal (reflective signal task) left in the app's package.
package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveCallTask {
    public final TaskContext context;
    public final String className;
    public final String methodName;
    public final TaskConfig config;
    public final int timeout;
    public final int kind;
    public ProtoBuilderBase builder;
    public ProtoBuilderBase protoBuilder;
    public Method method;

    public ReflectiveCallTask(TaskContext context, String className, String methodName, TaskConfig config, int timeout, int kind) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.config = config;
        this.timeout = timeout;
        this.kind = kind;
    }

    public void performCall() throws IllegalAccessException, InvocationTargetException {
    }

    public void call() throws IllegalAccessException, InvocationTargetException {
    }

    public void run() throws IllegalAccessException, InvocationTargetException {
    }
}
