package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

//
// Single Field definition - Scope
//
public class Field546ScopeClass
extends ComplexDataType
{
    protected static Field546ScopeClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field546ScopeClass instance.
     */
    protected Field546ScopeClass()
    {
    }

    /**
     * This method gets the shared instance of the Field546ScopeClass class.
     * 
     * @return the instance of the Field546ScopeClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field546ScopeClass.class) {
            if (instance == null)
            {
                instance = new Field546ScopeClass();
                instance.init();
                initialized = true;
            }
        }}
        return instance;
    }

    /*
     * Initialise the instance.
     * 
     */
    protected void init()
    {
        setName("Field546Scope");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field546-Scope");
        setDatabaseColumnName("Field 546 - Scope");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Scope of data element", null, "")
        }, null);
        setAnnotation(annotation);
        
        setValidObjectClass(Field546Scope.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        //
        // Element declarations
        //
        Element element = null;
        setInitiator(new String[] { new String(new char[] {'5', '4', '6', '='}) });
        setTerminator(new String[] { new String(new char[] {'\u0001'}) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { new String(new char[] {' '}) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        
        // Repeating block starting with [ScopeSimple]
        element = new Element("ScopeSimple", 1, -1, ScopeClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(element);
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
