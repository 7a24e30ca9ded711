// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.math.BigDecimal;

/**
 * Validates an object and every object below it.
 */
public class ValidationManager {

    /**
     * Returns when the object and all below it keep their types' constraints and rules; else throws for the
     * first one broken, naming the element (a path from the object) and the constraint, or giving the rule's
     * error message.
     */
    public void validateByException(ComplexDataObject object) throws ValidationException {
        Element decl = object.getDefiningElementDecl();
        validate(object, decl == null ? object.getType().getName() : decl.getName());
    }

    private void validate(ComplexDataObject object, String path) throws ValidationException {
        ComplexDataType type = object.getType();
        int alternatives = 0;
        for (Element decl : type.getElementDecls()) {
            int count = object.getElementCount(decl.getName());
            if (type.getContentModel() == ContentModelEnum.CHOICE) {
                if (count == 0) {
                    continue;
                }
                alternatives++;
            }
            if (count < decl.getMinOccurs()) {
                fail(path + "/" + decl.getName(), "occurs " + count + " times, minOccurs is " + decl.getMinOccurs());
            }
            if (decl.getMaxOccurs() != -1 && count > decl.getMaxOccurs()) {
                fail(path + "/" + decl.getName(), "occurs " + count + " times, maxOccurs is " + decl.getMaxOccurs());
            }
            XPathStatement constraint = decl.getCardinalityConstraint();
            if (constraint != null) {
                double expected = constraint.numberValueOf(object);
                if (Double.isNaN(expected) ? count != 0 : count != expected) {
                    fail(path + "/" + decl.getName(), "occurs " + count + " times, " + constraint.getExpression()
                        + " gives " + (Double.isNaN(expected) ? "none" : Utils.intValue(expected)));
                }
            }
        }
        if (type.getContentModel() == ContentModelEnum.CHOICE && alternatives != 1) {
            fail(path, "holds " + alternatives + " alternatives of its choice, exactly 1 is required");
        }
        for (Object validator : type.getValidators()) {
            if (validator instanceof XPathRule && ((XPathRule) validator).getStatement().booleanValueOf(object)) {
                fail(path, ((XPathRule) validator).getErrorMessage());
            }
        }
        for (Element decl : type.getElementDecls()) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                String elementPath = path + "/" + decl.getName() + (decl.getMaxOccurs() == 1 ? "" : "[" + (i + 1) + "]");
                Object value = object.getElement(decl.getName(), i);
                if (value instanceof ComplexDataObject) {
                    validate((ComplexDataObject) value, elementPath);
                } else {
                    validateSimple(decl.getType(), value, elementPath);
                }
            }
        }
    }

    private void validateSimple(DataType type, Object value, String path) throws ValidationException {
        String text = type.format(value);
        for (Object validator : type.getValidators()) {
            if (validator instanceof Enumeration && !((Enumeration) validator).isValid(text)) {
                fail(path, "'" + text + "' is not a code of " + ((Enumeration) validator).getName());
            }
        }
        if (type instanceof GenericStringDataType) {
            GenericStringDataType string = (GenericStringDataType) type;
            if (text.length() < string.getMinLength()) {
                fail(path, "'" + text + "' is shorter than minLength " + string.getMinLength());
            }
            if (string.getMaxLength() != -1 && text.length() > string.getMaxLength()) {
                fail(path, "'" + text + "' is longer than maxLength " + string.getMaxLength());
            }
        } else if (type instanceof IntDataType) {
            IntDataType integer = (IntDataType) type;
            long number = Utils.intValue(value);
            int digits = Long.toString(Math.abs(number)).length();
            if (digits < integer.getMinTotalDigits()) {
                fail(path, text + " has fewer digits than minTotalDigits " + integer.getMinTotalDigits());
            }
            if (integer.getMaxTotalDigits() != -1 && digits > integer.getMaxTotalDigits()) {
                fail(path, text + " has more digits than maxTotalDigits " + integer.getMaxTotalDigits());
            }
            if (integer.getMinInclusive() != null && number < Utils.intValue(integer.getMinInclusive())) {
                fail(path, text + " is below minInclusive " + integer.getMinInclusive());
            }
            if (integer.getMaxInclusive() != null && number > Utils.intValue(integer.getMaxInclusive())) {
                fail(path, text + " is above maxInclusive " + integer.getMaxInclusive());
            }
        } else if (type instanceof FloatDataType) {
            FloatDataType decimal = (FloatDataType) type;
            BigDecimal number = new BigDecimal(Float.toString(Utils.floatValue(value))).stripTrailingZeros();
            int fractionDigits = Math.max(number.scale(), 0);
            if (decimal.getMaxIntegerDigits() != -1 && number.precision() - number.scale() > decimal.getMaxIntegerDigits()) {
                fail(path, text + " has more integer digits than maxIntegerDigits " + decimal.getMaxIntegerDigits());
            }
            if (decimal.getMaxFractionDigits() != -1 && fractionDigits > decimal.getMaxFractionDigits()) {
                fail(path, text + " has more fraction digits than maxFractionDigits " + decimal.getMaxFractionDigits());
            }
        }
    }

    private static void fail(String path, String constraint) throws ValidationException {
        throw new ValidationException(path + ": " + constraint);
    }
}
