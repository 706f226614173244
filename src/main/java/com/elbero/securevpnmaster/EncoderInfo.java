/*
 * Declares four getters: three int values and one boolean flag.
 */
package com.elbero.securevpnmaster;

public interface EncoderInfo {
    int getMaxInstances();

    int getFrameSize();

    boolean isHardwareAccelerated();

    int getPriority();
}
