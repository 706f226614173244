/*
 * Builds ad helpers, a device ID derived from a random UUID, a fixed VersionInfo and a Random, all
 * in the constructor. Every field is final, so an instance keeps these values for its lifetime.
 * INSTANCE is created eagerly, but the constructor is public, so each further instance gets a
 * different ID.
 */
package com.elbero.securevpnmaster;

public final class DeviceIdentity {
    public static final DeviceIdentity INSTANCE = new DeviceIdentity();
    public final AdClientUtil helper;
    public final AdClientApi pipeline;
    public final String deviceId;
    public final VersionInfo config;
    public final java.util.Random random;

    public DeviceIdentity() {
        AdClientUtil ct;
        AdClientApi rc;
        String did;
        VersionInfo cfg;
        java.util.Random rng;
        ct = new AdClientUtil();
        rc = new AdClientApi(new AdLoaderCreator(), new AdManagerCreator(), new AdSettingsCreator(),
                new NativeViewDelegateCreator(), new RewardedAdCreator(1), new AdOverlayCreator(),
                new NativeViewHolderCreator());
        // 使用 UUID 低 64 位 + 高 64 位的 MD5 哈希（取前 8 字节）作为设备 ID
        java.util.UUID uuid = java.util.UUID.randomUUID();
        // toByteArray gives the minimal two's-complement form, so each array holds 1 to 8 bytes;
        // for example, a value of 1 yields a single byte.
        byte[] lsb = java.math.BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] msb = java.math.BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        // Fallback ID: the low half read as an unsigned number, which is kept if MD5 is
        // unavailable.
        did = new java.math.BigInteger(1, lsb).toString();
        for (int i = 0; i < 2; i++) {
            try {
                java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
                digest.update(lsb);
                digest.update(msb);
                byte[] raw = new byte[8];
                byte[] hash = digest.digest();
                // Only the first 8 of MD5's 16 bytes are kept, so the decimal ID ranges from 0 to
                // 2^64-1, at most 20 digits.
                System.arraycopy(hash, 0, raw, 0, 8);
                did = new java.math.BigInteger(1, raw).toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                // ignore
            }
        }
        cfg = new VersionInfo(0, 211512000, true, false, false);
        rng = new java.util.Random();
        this.helper = ct;
        this.pipeline = rc;
        this.deviceId = did;
        this.config = cfg;
        this.random = rng;
    }
}
