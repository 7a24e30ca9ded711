// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.GenericDateDataType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads one FIX 4.4 tag=value message, driven by the model's types. A type with an initiator ("447=") is read
 * from it to its terminator (SOH); a complex one reads its own elements from the text between them. A complex
 * type without one reads its elements in place: SEQUENCE in order, ALL in any order, CHOICE the first
 * alternative that reads. Where the text does not fit, the failure that got furthest into it is reported.
 */
public class FIXSource extends Source {

    /** A value read and the offset after it. */
    private record Read(Object value, int end) {
    }

    private String text;
    /** The delimiters between the items of the DELIMITED type being read, else null. */
    private String[] delimiter;
    /** The tag of the field whose text is being read, else null. */
    private String field;
    private int failedAt;
    private String failure;
    private boolean failureWeak;

    @Override
    public ComplexDataObject readObject(Element element) throws IOException {
        text = new String(getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r')) {
            end--;
        }
        delimiter = null;
        field = null;
        failedAt = -1;
        failure = null;
        failureWeak = false;
        Read read = readElement(element, 0, end, true);
        if (read != null && read.end() == end) {
            return (ComplexDataObject) read.value();
        }
        if (read != null) {
            fail(read.end(), at(read.end(), end) + " at offset " + read.end() + " fits nowhere in " + element.getName());
        }
        throw new IOException(failure != null ? failure
            : "Cannot read " + element.getName() + " from " + at(0, end));
    }

    /**
     * Reads one occurrence of the element at pos, or gives null when it is not there or does not read.
     * With toEnd, a CHOICE within it takes only an alternative that reads up to end.
     */
    private Read readElement(Element element, int pos, int end, boolean toEnd) {
        DataType type = element.getType();
        String initiator = startingAt(pos, end, type.getInitiator());
        if (initiator == null && type.getInitiator() != null) {
            return null;
        }
        if (initiator != null) {
            int start = pos + initiator.length();
            int stop = -1;
            String terminator = null;
            for (String t : type.getTerminator()) {
                int i = text.indexOf(t, start);
                if (i >= 0 && i < end && (stop < 0 || i < stop)) {
                    stop = i;
                    terminator = t;
                }
            }
            String tag = initiator.substring(0, initiator.length() - 1);
            if (stop < 0) {
                fail(start, "Field " + tag + " (" + element.getName() + ") at offset " + pos + " has no terminator");
                return null;
            }
            String outer = field;
            field = tag;
            try {
                Object value = type instanceof ComplexDataType
                    ? readRegion(element, (ComplexDataType) type, start, stop)
                    : convert(element, type, start, stop);
                return value == null ? null : new Read(value, stop + terminator.length());
            } finally {
                field = outer;
            }
        }
        if (type instanceof ComplexDataType) {
            ComplexDataObject object = element.createObject();
            int p = readContent(object, (ComplexDataType) type, pos, end, toEnd);
            return p < 0 ? null : new Read(object, p);
        }
        // A simple value inside a field's text: a date is as long as one of its patterns, any other runs
        // to the next delimiter or to the end of the text, and is not there when that is empty.
        int stop = end;
        if (delimiter != null) {
            for (String d : delimiter) {
                int i = text.indexOf(d, pos);
                if (i >= 0 && i < stop) {
                    stop = i;
                }
            }
        }
        if (type instanceof GenericDateDataType) {
            for (String pattern : ((GenericDateDataType) type).getAllFormatPatterns()) {
                int length = pattern.length();
                if (pos + length <= stop) {
                    try {
                        return new Read(type.parse(text.substring(pos, pos + length)), pos + length);
                    } catch (IllegalArgumentException e) {
                        // the next pattern may fit
                    }
                }
            }
        }
        Object value = stop == pos ? null : convert(element, type, pos, stop);
        return value == null ? null : new Read(value, stop);
    }

    /**
     * The value of a simple type from the text between start and stop, or null when it does not convert.
     */
    private Object convert(Element element, DataType type, int start, int stop) {
        try {
            return type.parse(text.substring(start, stop));
        } catch (IllegalArgumentException e) {
            fail(start, "Field " + (field == null ? "" : field + " ") + "(" + element.getName() + ") at offset " + start + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * An object of a complex field type, read from all of its field's text between start and stop.
     */
    private ComplexDataObject readRegion(Element element, ComplexDataType type, int start, int stop) {
        ComplexDataObject object = element.createObject();
        int p = readContent(object, type, start, stop, true);
        if (p >= 0 && p < stop) {
            fail(p, "Field " + field + " (" + element.getName() + ") at offset " + p + ": '"
                + text.substring(p, stop) + "' is left over");
        }
        return p == stop ? object : null;
    }

    /**
     * Reads the elements of the type into the object from pos on; gives the offset after them, or -1.
     */
    private int readContent(ComplexDataObject object, ComplexDataType type, int pos, int end, boolean toEnd) {
        String[] outer = delimiter;
        if (type.getFormatType() == FormatTypeEnum.DELIMITED) {
            delimiter = type.getDelimiter();
        }
        try {
            List<Element> decls = type.getElementDecls();
            if (type.getContentModel() == ContentModelEnum.CHOICE) {
                return readChoice(object, decls, pos, end, toEnd);
            }
            if (type.getContentModel() == ContentModelEnum.ALL) {
                return readAll(object, decls, pos, end);
            }
            return readSequence(object, decls, pos, end, toEnd, type.getFormatType() == FormatTypeEnum.DELIMITED);
        } finally {
            delimiter = outer;
        }
    }

    private int readSequence(ComplexDataObject object, List<Element> decls, int pos, int end, boolean toEnd,
                             boolean delimited) {
        int start = pos;
        boolean first = true;
        for (int i = 0; i < decls.size(); i++) {
            Element element = decls.get(i);
            int max = element.getMaxOccurs();
            boolean last = toEnd && i == decls.size() - 1 && max == 1;
            int count = 0;
            while (max < 0 || count < max) {
                int at = pos;
                if (delimited && !first) {
                    String d = startingAt(pos, end, delimiter);
                    if (d == null) {
                        break;
                    }
                    at += d.length();
                }
                Read read = readElement(element, at, end, last);
                if (read == null) {
                    break;
                }
                if (read.end() == at) {
                    // An element that reads nothing is there only when it is required, and then once.
                    if (count < element.getMinOccurs()) {
                        object.addElement(element.getName(), read.value());
                        count++;
                    }
                    break;
                }
                object.addElement(element.getName(), read.value());
                pos = read.end();
                count++;
                first = false;
            }
            if (count < element.getMinOccurs()) {
                missing(object, element, pos, end, pos == start);
                return -1;
            }
        }
        return pos;
    }

    private int readAll(ComplexDataObject object, List<Element> decls, int pos, int end) {
        int start = pos;
        int[] counts = new int[decls.size()];
        boolean more = true;
        while (more) {
            more = false;
            for (int i = 0; i < decls.size(); i++) {
                Element element = decls.get(i);
                if (element.getMaxOccurs() >= 0 && counts[i] >= element.getMaxOccurs()) {
                    continue;
                }
                Read read = readElement(element, pos, end, false);
                if (read != null && read.end() > pos) {
                    object.addElement(element.getName(), read.value());
                    pos = read.end();
                    counts[i]++;
                    more = true;
                    break;
                }
            }
        }
        for (int i = 0; i < decls.size(); i++) {
            Element element = decls.get(i);
            if (counts[i] < element.getMinOccurs()) {
                Read read = readElement(element, pos, end, false);
                if (read == null) {
                    missing(object, element, pos, end, pos == start);
                    return -1;
                }
                object.addElement(element.getName(), read.value());
            }
        }
        return pos;
    }

    private int readChoice(ComplexDataObject object, List<Element> decls, int pos, int end, boolean toEnd) {
        Element emptyElement = null;
        Read empty = null;
        for (Element element : decls) {
            Read read = readElement(element, pos, end, toEnd);
            if (read == null) {
                continue;
            }
            if (toEnd && read.end() != end) {
                fail(read.end(), at(read.end(), end) + " at offset " + read.end() + " fits nowhere in " + element.getName());
            } else if (read.end() > pos) {
                object.addElement(element.getName(), read.value());
                return read.end();
            } else if (empty == null) {
                emptyElement = element;
                empty = read;
            }
        }
        if (empty == null) {
            return -1;
        }
        object.addElement(emptyElement.getName(), empty.value());
        return pos;
    }

    /**
     * A required element is missing; weak when nothing of the object was read, as then the object is
     * perhaps just not there.
     */
    private void missing(ComplexDataObject object, Element element, int pos, int end, boolean weak) {
        String[] initiator = element.getType().getInitiator();
        fail(pos, object.getType().getName() + ": required element " + element.getName()
            + (initiator == null ? "" : " (tag " + initiator[0].substring(0, initiator[0].length() - 1) + ")")
            + " missing at offset " + pos + ", found " + at(pos, end), weak);
    }

    private void fail(int pos, String message) {
        fail(pos, message, false);
    }

    /**
     * Keeps the failure that got furthest into the text; at the same offset the first stays, unless weak.
     */
    private void fail(int pos, String message, boolean weak) {
        if (pos > failedAt || pos == failedAt && failureWeak && !weak) {
            failedAt = pos;
            failure = message;
            failureWeak = weak;
        }
    }

    /**
     * The text at pos, up to the end of its field.
     */
    private String at(int pos, int end) {
        if (pos >= end) {
            return "the end of the text";
        }
        int stop = text.indexOf('\u0001', pos);
        return "'" + text.substring(pos, stop < 0 || stop > end ? end : stop) + "'";
    }

    /**
     * The one of the strings that the text starts with at pos (before end), or null.
     */
    private String startingAt(int pos, int end, String[] strings) {
        if (strings != null) {
            for (String s : strings) {
                if (pos + s.length() <= end && text.startsWith(s, pos)) {
                    return s;
                }
            }
        }
        return null;
    }
}
