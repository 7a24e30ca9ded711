// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date, time or timestamp type, its text given by date patterns such as yyyyMMdd-HH:mm:ss.SSS, in UTC.
 */
public class GenericDateDataType extends DataType {
    private String[] formatPatterns;

    public void setAllFormatPatterns(String[] patterns) {
        this.formatPatterns = patterns;
    }

    public String[] getAllFormatPatterns() {
        return formatPatterns;
    }

    private static SimpleDateFormat formatter(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * The date that the text gives by the first pattern that takes all of it, character for character.
     */
    @Override
    public Object parse(String text) {
        for (String pattern : formatPatterns) {
            ParsePosition position = new ParsePosition(0);
            Date date = formatter(pattern).parse(text, position);
            if (date != null && position.getIndex() == text.length() && text.length() == pattern.length()) {
                return date;
            }
        }
        throw new IllegalArgumentException("'" + text + "' is not a date of the form " + String.join(" or ", formatPatterns));
    }

    @Override
    public String format(Object value) {
        return formatter(formatPatterns[0]).format((Date) value);
    }
}
