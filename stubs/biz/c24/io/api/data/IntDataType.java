// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

/**
 * An integer type: its pattern, digit counts, bounds and minus sign.
 */
public class IntDataType extends DataType {
    private String[] formatPatterns;
    private int minTotalDigits = -1;
    private int maxTotalDigits = -1;
    private Object minInclusive;
    private Object maxInclusive;
    private char minusSign = '-';

    public void setAllFormatPatterns(String[] patterns) {
        this.formatPatterns = patterns;
    }

    public String[] getAllFormatPatterns() {
        return formatPatterns;
    }

    public int getMinTotalDigits() {
        return minTotalDigits;
    }

    public void setMinTotalDigits(int digits) {
        this.minTotalDigits = digits;
    }

    public int getMaxTotalDigits() {
        return maxTotalDigits;
    }

    public void setMaxTotalDigits(int digits) {
        this.maxTotalDigits = digits;
    }

    public Object getMinInclusive() {
        return minInclusive;
    }

    public void setMinInclusive(Object value) {
        this.minInclusive = value;
    }

    public Object getMaxInclusive() {
        return maxInclusive;
    }

    public void setMaxInclusive(Object value) {
        this.maxInclusive = value;
    }

    public char getMinusSign() {
        return minusSign;
    }

    public void setMinusSign(char minusSign) {
        this.minusSign = minusSign;
    }

    /**
     * Digits, led by the minus sign when negative.
     */
    @Override
    public Object parse(String text) {
        String digits = text.length() > 0 && text.charAt(0) == minusSign ? text.substring(1) : text;
        if (digits.isEmpty() || !digits.chars().allMatch(Character::isDigit)) {
            throw new IllegalArgumentException("'" + text + "' is not an integer");
        }
        int value = Integer.parseInt(digits);
        return Integer.valueOf(digits == text ? value : -value);
    }

    @Override
    public String format(Object value) {
        int i = Utils.intValue(value);
        return i < 0 ? minusSign + Integer.toString(-i) : Integer.toString(i);
    }
}
