package com.elbero.securevpnmaster;

import java.util.List;

public final class UnmonitoredFunction extends NamedFunction {
  public UnmonitoredFunction() {
    super("unmonitored");
  }

  // Ignores its arguments and evaluates to itself.
  @Override
  public final EvalValue execute(Evaluator proc, List<EvalValue> args) {
    return this;
  }
}
