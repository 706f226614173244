package com.elbero.securevpnmaster;

public interface ConditionCheck {
  boolean check();
}
