/*
 * A message with three optional fields, enabled, verbose and level, each tracked by its own
 * presence bit in bitField0. A single default instance is created and registered when the class
 * loads; newBuilder starts from it, and dynamicMethod hands the base class its schema, new
 * instances, builders and the default on request.
 */
package com.elbero.securevpnmaster;

public final class SettingsMessage extends
    ProtoMessageBase<SettingsMessage, SettingsMessageBuilder>
    implements ProtoMessageView {
  private int bitField0;
  private boolean verbose_;
  private boolean enabled_;
  private int level_;

  // The method code minus one selects what is returned.
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // For example method 1 hits case 0 and yields the byte 1, and method 4 hits case 3 and yields
    // a fresh message; method 2 and any code above 6 get null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SettingsMessage();
      }
      case 4: {
        return new SettingsMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }


  private static final SettingsMessage DEFAULT_INSTANCE;
  static {
    SettingsMessage defaultInstance = new SettingsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefaultInstance(
      SettingsMessage.class, defaultInstance);
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsMessageBuilder newBuilder() {
    return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setVerbose(SettingsMessage message, boolean value) {
    // Presence bits are 0x1 for enabled, 0x2 for verbose and 0x4 for level; the setters only ever
    // add their bit and never clear one.
    message.bitField0 |= 0x00000002;
    message.verbose_ = value;
  }

  public static void setEnabled(SettingsMessage message, boolean value) {
    message.bitField0 |= 0x00000001;
    message.enabled_ = value;
  }

  public static void setLevel(SettingsMessage message, int value) {
    message.bitField0 |= 0x00000004;
    message.level_ = value;
  }
}
