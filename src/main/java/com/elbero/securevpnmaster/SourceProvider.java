/*
 * Declares one method that maps an EvalValue to an Evaluator.
 */
package com.elbero.securevpnmaster;

public interface SourceProvider {
    Evaluator provide(EvalValue evalValue);
}
