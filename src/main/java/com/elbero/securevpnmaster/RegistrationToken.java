/*
 * AutoValue-style abstract description of a registration token: token string, creation epoch,
 * lifetime in seconds, fingerprint, version, device id and status. A builder can set the status
 * and build the token, and toBuilder returns one. needsGeneration and isRegisterError classify the
 * status.
 */
package com.elbero.securevpnmaster;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RegistrationToken {
  public static final int NONE = 0;

  // Required-property check on constant values; it never throws.
  static {
    Long value = 0L;
    String missing;
    if (value == null) {
      missing = " expiresInSecs";
    } else {
      missing = "";
    }
    if (value == null) {
      missing = TextUtil.concat(missing, " tokenCreationEpochInSecs");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(TextUtil.concat("Missing required properties:", missing));
    }
    value.longValue();
    value.longValue();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract RegistrationToken build();
    public abstract Builder setStatus(TokenRegistration.Status status);
  }
  public abstract String getToken();
  public abstract long getCreationEpoch();
  public abstract long getExpiresInSecs();
  public abstract String getFingerprint();
  public abstract String getVersion();
  public abstract String getDeviceId();
  public abstract TokenRegistration.Status getStatus();
  public abstract Builder toBuilder();
  public boolean needsGeneration() {
    // The status field is read directly from RegistrationTokenImpl rather than through
    // getStatus(), so this needs that implementation. It is true for NOT_GENERATED and
    // ATTEMPT_MIGRATION and false for every other status, including null.
    TokenRegistration.Status status = ((RegistrationTokenImpl) this).status;
    return status == TokenRegistration.Status.NOT_GENERATED
        || status == TokenRegistration.Status.ATTEMPT_MIGRATION;
  }
  public boolean isRegisterError() {
    // The comparison is by identity, so a null status gives false.
    return getStatus() == TokenRegistration.Status.REGISTER_ERROR;
  }
}
