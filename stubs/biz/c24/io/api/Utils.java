// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.util.Date;

/**
 * Value helpers that the generated data classes call.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The int held by a Number or written as its text.
     */
    public static int intValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.parseInt(String.valueOf(value).trim());
    }

    /**
     * The float held by a Number or written as its text.
     */
    public static float floatValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        return Float.parseFloat(String.valueOf(value).trim());
    }

    /**
     * A deep copy of a value: a String or Number as it is, a Date copied, a complex object deep-copied
     * and given the new parent, an array of them copied entry by entry.
     */
    public static Object cloneDeep(Object value, ComplexDataObject newParent, String elementName)
        throws CloneNotSupportedException
    {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            return ((Date) value).clone();
        }
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject) value).cloneDeep();
            copy.setParent(newParent, elementName);
            return copy;
        }
        if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), length);
            for (int i = 0; i < length; i++) {
                Array.set(copy, i, cloneDeep(Array.get(value, i), newParent, elementName));
            }
            return copy;
        }
        return value;
    }

    /**
     * The same array type without its null entries; null stays null.
     */
    public static Object[] clearNulls(Object[] array) {
        if (array == null) {
            return null;
        }
        int count = 0;
        for (Object o : array) {
            if (o != null) {
                count++;
            }
        }
        Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        int i = 0;
        for (Object o : array) {
            if (o != null) {
                result[i++] = o;
            }
        }
        return result;
    }
}
