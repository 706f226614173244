/*
 * Message with an optional int count and an optional long duration in milliseconds, each tracked
 * by its own presence bit in bitField0. The static setters store a value and set its bit, so
 * hasCount and hasDurationMs become true only after a set call. Before that the getters return 0.
 * dynamicMethod answers the base class's requests for instances, builders, message info and the
 * initialized check, and the static block registers the shared default instance.
 */
package com.elbero.securevpnmaster;

public final class MetricsMessage extends
    MessageBase<MetricsMessage, MetricsMessageBuilder> implements
    BaseDataSource {

  public static MetricsMessageBuilder newBuilder() {
    return (MetricsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setCount(MetricsMessage instance, int value) {
    // Bit 0x1 marks count as present.
    instance.bitField0 |= 0x00000001;
    instance.count_ = value;
  }

  
  public final int getCount() {
    return count_;
  }

  
  public final boolean hasCount() {
    return (bitField0 & 0x00000001) != 0;
  }

  public static void setDurationMs(MetricsMessage instance, long value) {
    // Bit 0x2 marks duration as present, independent of count.
    instance.bitField0 |= 0x00000002;
    instance.durationMs_ = value;
  }

  
  public final long getDurationMs() {
    return durationMs_;
  }

  
  public final boolean hasDurationMs() {
    return (bitField0 & 0x00000002) != 0;
  }

  //data fields
  private int bitField0;
  private int count_;
  private long durationMs_;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Request codes start at 1, so case n handles code n+1; for example, code 4 gives a new
    // instance, and codes not listed return null.
    switch (method - 1) {
      // new mutable instance
      case 3:
        return new MetricsMessage();
      // default instance
      case 5:
        return DEFAULT_INSTANCE;
      // new builder
      case 4:
        return new MetricsMessageBuilder(null);
      // message info
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            ""
        };
        java.lang.String info = "";
        return new MessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // is initialized
      case 0:
        // Reports initialized without checking any field.
        return (byte) 1;
    }
    return null;
  }

  private static final MetricsMessage DEFAULT_INSTANCE;

  static {
    final MetricsMessage defaultInstance = new MetricsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MetricsMessage.class, defaultInstance);
  }

  public static MetricsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MetricsMessage() {
  }
}
