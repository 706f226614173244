/*
 * Fills a SignalsMessage timestamp from a reflective static method call. It first writes -1 as a
 * placeholder, then invokes the method with the context argument and overwrites the field with the
 * returned long.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationTargetException;

/**
 * The constructor passes fixed strings and the value 12 to ReflectiveCallTask, which supplies
 * method, builder and context. If invoke throws, the timestamp stays -1; a null return fails
 * unboxing with NullPointerException.
 */
public final class ReflectiveTimestampTask extends ReflectiveCallTask { public ReflectiveTimestampTask(TaskContext context, TaskConfig config, int i2) { super(context, "x4TAQ4qNDjcsh7j4oHW71VqDI+r54XTU4JPMh6pCCbiz57ynFdfjAFfk3XIa299B", "DvUyptF/hQcR4Inmjfcrb+c7g/f+r9r2uspdu0hFiK0=", config, i2, 12); } @Override // com.elbero.securevpnmaster.ReflectiveCallTask
 public final void performCall() throws IllegalAccessException, InvocationTargetException { ProtoBuilderBase builder = this.builder; if (builder.isBuilt) { builder.copyOnWrite(); builder.isBuilt = false; } SignalsMessage.setTimestamp((SignalsMessage) builder.instance, -1L); ProtoBuilderBase builder2 = this.builder; long longValue = (Long) this.method.invoke(null, this.context.argument); if (builder2.isBuilt) { builder2.copyOnWrite(); builder2.isBuilt = false; } SignalsMessage.setTimestamp((SignalsMessage) builder2.instance, longValue); } }
