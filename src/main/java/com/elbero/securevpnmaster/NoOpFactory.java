package com.elbero.securevpnmaster;

public abstract interface NoOpFactory {
  /**
   * A single shared instance, built as a ConstantFactory with argument 6.
   */
  public static final NoOpFactory NO_OP = new ConstantFactory(6);
}
