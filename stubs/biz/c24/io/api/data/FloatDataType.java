// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.math.BigDecimal;

/**
 * A decimal type: its pattern, digit counts and minus sign.
 */
public class FloatDataType extends DataType {
    private String[] formatPatterns;
    private int maxIntegerDigits = -1;
    private int maxFractionDigits = -1;
    private char minusSign = '-';

    public void setAllFormatPatterns(String[] patterns) {
        this.formatPatterns = patterns;
    }

    public String[] getAllFormatPatterns() {
        return formatPatterns;
    }

    public int getMaxIntegerDigits() {
        return maxIntegerDigits;
    }

    public void setMaxIntegerDigits(int digits) {
        this.maxIntegerDigits = digits;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits;
    }

    public void setMaxFractionDigits(int digits) {
        this.maxFractionDigits = digits;
    }

    public char getMinusSign() {
        return minusSign;
    }

    public void setMinusSign(char minusSign) {
        this.minusSign = minusSign;
    }

    /**
     * Digits with at most one decimal point, led by the minus sign when negative.
     */
    @Override
    public Object parse(String text) {
        String number = text.length() > 0 && text.charAt(0) == minusSign ? text.substring(1) : text;
        if (!number.matches("[0-9]*\\.?[0-9]*") || !number.matches(".*[0-9].*")) {
            throw new IllegalArgumentException("'" + text + "' is not a decimal number");
        }
        float value = Float.parseFloat(number);
        return Float.valueOf(number == text ? value : -value);
    }

    @Override
    public String format(Object value) {
        String s = new BigDecimal(Float.toString(Utils.floatValue(value))).stripTrailingZeros().toPlainString();
        return s.startsWith("-") ? minusSign + s.substring(1) : s;
    }
}
