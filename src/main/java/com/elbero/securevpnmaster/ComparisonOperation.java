/*
 * Evaluates binary comparison operators over EvalValue operands. The constructor registers eight
 * operators in the inherited operators list. apply evaluates both arguments, switches on the
 * operator's enum ordinal and returns the shared EvalValue.TRUE or EvalValue.FALSE. isEqual gives
 * loose equality that converts mixed types toward numbers or strings. Ordering goes through
 * lessThan and greaterOrEqual, and the greater-than forms swap the operands.
 */
package com.elbero.securevpnmaster;

import java.util.List;

public final class ComparisonOperation extends OperatorFunction {

    /**
     * The switch in apply has eight comparison cases; an operator registered here whose ordinal
     * has no case there falls to throwUnsupported.
     */
    public ComparisonOperation() {
        this.operators.add(Operator.EQUALS);
        this.operators.add(Operator.GREATER_THAN);
        this.operators.add(Operator.GREATER_THAN_EQUALS);
        this.operators.add(Operator.IDENTITY_EQUALS);
        this.operators.add(Operator.IDENTITY_NOT_EQUALS);
        this.operators.add(Operator.LESS_THAN);
        this.operators.add(Operator.LESS_THAN_EQUALS);
        this.operators.add(Operator.NOT_EQUALS);
    }

    @Override // com.elbero.securevpnmaster.OperatorFunction
    public final EvalValue apply(String name, Evaluator evaluator, List<EvalValue> list) {
        DialogUtils.checkArgumentCount(DialogUtils.operatorFor(name).name(), 2, list);
        EvalValue left = evaluator.evaluate(list.get(0));
        EvalValue right = evaluator.evaluate(list.get(1));
        // Cases are keyed on Operator ordinals, so reordering the Operator enum changes which
        // branch each operator takes.
        int ordinal = DialogUtils.operatorFor(name).ordinal();
        boolean result = false;
        switch (ordinal) {
            case 23:
                result = isEqual(left, right);
                break;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 41:
            case 44:
            case 45:
            case 46:
            case 47:
            // Any other ordinal goes to throwUnsupported, and the throw null after it ensures no
            // result is produced for such an operator.
            default:
                throwUnsupported(name);
                throw null;
            // These two cases swap the operands: right < left means left > right, and right >=
            // left means left <= right.
            case 37:
                result = lessThan(right, left);
                break;
            case 38:
                result = greaterOrEqual(right, left);
                break;
            case 39:
                result = DialogUtils.isIdentical(left, right);
                break;
            case 40:
                result = !DialogUtils.isIdentical(left, right);
                break;
            case 42:
                result = lessThan(left, right);
                break;
            case 43:
                result = greaterOrEqual(left, right);
                break;
            case 48:
                result = !isEqual(left, right);
                break;
        }
        if (result) {
            return EvalValue.TRUE;
        }
        return EvalValue.FALSE;
    }

    /**
     * Loose equality. With different classes, null and void match each other and a number against
     * a string compares numerically. Booleans become numbers first, undefined against a string or
     * number is compared by its string form, and any other mix is unequal. With equal classes,
     * numbers compare as doubles, strings and booleans by value, and other types by reference.
     */
    public static boolean isEqual(EvalValue left, EvalValue right) {
        if (!left.getClass().equals(right.getClass())) {
            if (((left instanceof NullValue) || (left instanceof VoidValue)) && ((right instanceof NullValue) || (right instanceof VoidValue))) {
                return true;
            }
            if ((left instanceof NumberValue) && (right instanceof StringValue)) {
                StringValue stringValue = (StringValue) right;
                return isEqual(left, new NumberValue(stringValue.numberValue()));
            } else if ((left instanceof StringValue) && (right instanceof NumberValue)) {
                return isEqual(new NumberValue(left.numberValue()), right);
            } else {
                // A boolean against a string takes two steps: the boolean becomes a NumberValue,
                // then the number-versus-string branch converts the string to a number as well.
                if (left instanceof BooleanValue) {
                    return isEqual(new NumberValue(left.numberValue()), right);
                }
                if (right instanceof BooleanValue) {
                    return isEqual(left, new NumberValue(right.numberValue()));
                }
                // For a number against undefined, the undefined becomes a StringValue, and the
                // recursive call then converts that string to a number.
                if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof UndefinedValue)) {
                    return isEqual(left, new StringValue(right.stringValue()));
                }
                if (!(left instanceof UndefinedValue) || (!(right instanceof StringValue) && !(right instanceof NumberValue))) {
                    return false;
                }
                return isEqual(new StringValue(left.stringValue()), right);
            }
        } else if ((left instanceof NullValue) || (left instanceof VoidValue)) {
            return true;
        } else {
            if (left instanceof NumberValue) {
                // NaN on either side gives false; otherwise the doubles are compared with ==, so
                // 0.0 equals -0.0.
                return (Double.isNaN(((NumberValue) left).numberValue().doubleValue()) || Double.isNaN(((NumberValue) right).numberValue().doubleValue()) || ((NumberValue) left).numberValue().doubleValue() != ((NumberValue) right).numberValue().doubleValue()) ? false : true;
            } else if (left instanceof StringValue) {
                return left.stringValue().equals(right.stringValue());
            } else {
                if (left instanceof BooleanValue) {
                    return left.booleanValue().equals(right.booleanValue());
                }
                return left == right;
            }
        }
    }

    /**
     * Strict less-than. Undefined operands are replaced by their string form, two strings compare
     * by String.compareTo, and anything else is compared as doubles, with NaN on either side
     * giving false.
     */
    public static boolean lessThan(EvalValue left, EvalValue right) {
        if (left instanceof UndefinedValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof UndefinedValue) {
            right = new StringValue(right.stringValue());
        }
        if ((left instanceof StringValue) && (right instanceof StringValue)) {
            return left.stringValue().compareTo(right.stringValue()) < 0;
        }
        double leftNumber = left.numberValue().doubleValue();
        double rightNumber = right.numberValue().doubleValue();
        if (!Double.isNaN(leftNumber) && !Double.isNaN(rightNumber)) {
            // Double.compare orders -0.0 below 0.0, so this check keeps -0.0 < 0.0 false.
            if (leftNumber == 0.0d && rightNumber == 0.0d) {
                return false;
            }
            if (leftNumber == 0.0d && rightNumber == 0.0d) {
                return false;
            }
            if (Double.compare(leftNumber, rightNumber) < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as not (right < left). NaN is excluded first because lessThan returns false for
     * NaN, which would otherwise make NaN >= 1 true. Two strings skip the NaN test and compare
     * lexicographically.
     */
    public static boolean greaterOrEqual(EvalValue left, EvalValue right) {
        if (left instanceof UndefinedValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof UndefinedValue) {
            right = new StringValue(right.stringValue());
        }
        if (!(left instanceof StringValue) || !(right instanceof StringValue)) {
            if (Double.isNaN(left.numberValue().doubleValue()) || Double.isNaN(right.numberValue().doubleValue())) {
                return false;
            }
        }
        return !lessThan(right, left);
    }
}
