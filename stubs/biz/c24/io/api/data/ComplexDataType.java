// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type made of element declarations: the class of its objects, how its elements follow one another,
 * and, for a delimited type, how its items are separated.
 */
public class ComplexDataType extends DataType {
    private Class validObjectClass;
    private ContentModelEnum contentModel = ContentModelEnum.SEQUENCE;
    private final List<Element> elementDecls = new ArrayList<Element>();
    private ComplexDataType baseType;
    private boolean restriction;
    private FormatTypeEnum formatType;
    private String[] delimiter;
    private DelimiterLocationEnum delimiterLocation;
    private boolean delimiterPlaceholder;
    private int minLength = -1;
    private int maxLength = -1;

    public Class getValidObjectClass() {
        return validObjectClass;
    }

    public void setValidObjectClass(Class validObjectClass) {
        this.validObjectClass = validObjectClass;
    }

    public ContentModelEnum getContentModel() {
        return contentModel;
    }

    public void setContentModel(ContentModelEnum contentModel) {
        this.contentModel = contentModel;
    }

    /**
     * Adds an element declaration after those already added.
     */
    public void addElementDecl(Element element) {
        elementDecls.add(element);
    }

    /**
     * The element declared under that name, or null.
     */
    public Element getElementDecl(String name) {
        for (Element element : elementDecls) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }

    /**
     * The element declarations in the order declared.
     */
    public List<Element> getElementDecls() {
        return Collections.unmodifiableList(elementDecls);
    }

    public ComplexDataType getBaseType() {
        return baseType;
    }

    public void setBaseType(ComplexDataType baseType) {
        this.baseType = baseType;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    public FormatTypeEnum getFormatType() {
        return formatType;
    }

    public void setFormatType(FormatTypeEnum formatType) {
        this.formatType = formatType;
    }

    public String[] getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(String[] delimiter) {
        this.delimiter = delimiter;
    }

    public DelimiterLocationEnum getDelimiterLocation() {
        return delimiterLocation;
    }

    public void setDelimiterLocation(DelimiterLocationEnum delimiterLocation) {
        this.delimiterLocation = delimiterLocation;
    }

    public void setDelimiterPlaceholder(boolean delimiterPlaceholder) {
        this.delimiterPlaceholder = delimiterPlaceholder;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
