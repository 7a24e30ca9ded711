/*
 * Builds the one type description for SecurityAltIDGroup: init sets its name, model, documentation
 * and object class, attaches the SecurityAltIDSourceRuleRule validator, and declares SecurityAltID
 * and SecurityAltIDSource as child elements, both marked as identifiers. getInstance creates it
 * once under a class lock, and readResolve returns that shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class SecurityAltIDGroupClass extends ComplexDataType {

    protected static SecurityAltIDGroupClass instance;
    private static volatile boolean initialized = false;

    protected SecurityAltIDGroupClass() {
    }
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (SecurityAltIDGroupClass.class) {
                if (instance == null) {
                    instance = new SecurityAltIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {

        setName("SecurityAltIDGroup");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {new Documentation("SecurityAltID Group", null,"")}, null));
        setValidObjectClass(SecurityAltIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
            // The validator is the shared rule instance, which checks that a group carrying
            // SecurityAltID also carries SecurityAltIDSource.
            addValidator(SecurityAltIDSourceRuleRule.getInstance());
        // The elements are declared in the same order as in NATIVE_ELEMENTS; SecurityAltID gets
        // the numeric arguments 1, 1, while SecurityAltIDSource gets 0, 1.
        addElementDecl(element = new Element("SecurityAltID", 1, 1, Field455SecurityAltIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecurityAltIDSource", 0, 1, Field456SecurityAltIDSourceClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }
    private Object readResolve() { // readResolve method to preserve singleton property
        return getInstance();
    }

}
