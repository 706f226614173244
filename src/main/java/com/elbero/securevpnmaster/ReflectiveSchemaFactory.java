/*
 * Builds a message info source that combines the generated source with a descriptor-based one
 * obtained by reflection. When that class or its getInstance method cannot be reached,
 * UnsupportedMessageInfoFactory takes its place in the combination. The combined source is kept in
 * messageInfoFactory.
 */
package com.elbero.securevpnmaster;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class ReflectiveSchemaFactory implements SchemaProvider {
  /**
   * Fallback used when the descriptor-based factory cannot be loaded.
   */
  public static final MessageInfoSource DEFAULT_INFO_FACTORY =
      new UnsupportedMessageInfoFactory();

  /** Composite of the generated and the descriptor-based factories. */
  public final MessageInfoSource messageInfoFactory;

  public ReflectiveSchemaFactory() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    // GeneratedMessageInfoSource is placed first in the array handed to the composite.
    MessageInfoSource[] list = new MessageInfoSource[] {
      GeneratedMessageInfoSource.INSTANCE,
      getDescriptorMessageInfoFactory()
    };
    CompositeMessageInfoSource composite = new CompositeMessageInfoSource(list);
    Charset charset = InternalUtil.DEFAULT_CHARSET;
    messageInfoFactory = composite;
  }

  /**
   * Loads {@code DescriptorMessageInfoFactory} reflectively, or returns the fallback factory.
   */
  private static MessageInfoSource getDescriptorMessageInfoFactory() {
    try {
        Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
        Method method = clazz.getDeclaredMethod("getInstance");
      // Invoking with a null receiver works only if getInstance is static. Any failure, including
      // a missing class, a non-static method or a result of the wrong type, is caught and yields
      // the fallback.
      return (MessageInfoSource) method.invoke(null);
    } catch (Exception e) {
      return DEFAULT_INFO_FACTORY;
    }
  }
}
