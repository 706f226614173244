/*
 * Rule built on the rule engine that RuleRegistry creates for the given context and options.
 * accepts reads the evaluated value's flag, and negate inverts a Boolean.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public class InvertingFilter extends BaseRule {
    public InvertingFilter(Context context, ModuleOptions options) {
        super((RuleTracker) RuleRegistry.create(context, options).ruleEngine);
    }

    @Override // com.elbero.securevpnmaster.BaseRule
    public boolean accepts(EvalContext evalContext) {
        return evalContext.evalValue.flag;
    }

    @Override // com.elbero.securevpnmaster.BaseRule
    public boolean negate(Object value) {
        // A non-Boolean value fails the cast, and a null one fails when booleanValue is called.
        return !((Boolean) value).booleanValue();
    }
}
