/*
 * Describes, as a lazily built singleton, a complex field type whose content model is a choice
 * over two timestamp element declarations, with Field483TransBkdTime as the object class for its
 * values. init() also sets the name, model, documentation, initiator and terminator, and
 * readResolve() returns the singleton after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field483TransBkdTimeClass extends ComplexDataType 
{ 
 
 
    protected Field483TransBkdTimeClass()
    {
    }



    protected static Field483TransBkdTimeClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field483TransBkdTimeClass.class )
            {
                if( null == instance )
                {
                    instance = new Field483TransBkdTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  Element element=null;
		  setName("Field483TransBkdTime");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field483-TransBkdTime");
		  setDatabaseColumnName("Field 483 - TransBkdTime");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("When CIV order booked by fund manager",null,"")},null));
		  // Values of this type are Field483TransBkdTime objects, whose NATIVE_ELEMENTS must hold
		  // the same two element names declared below.
		  setValidObjectClass(Field483TransBkdTime.class);
		  setContentModel(ContentModelEnum.CHOICE);
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x33, 0x3D})});
		  // Declarations are added in this order, 2451-500 first. The element variable is reused,
		  // so the setters that follow each one apply to the declaration just added.
		  setTerminator(new String[] {new String(new char[]{ 0x01})});		  addElementDecl((element= new Element("UTCFormat_2451-500",1,1, UTCFormat_2451500Class.class, FIX4_4DataModel.getInstance())));
element.setDatabaseColumnName("UTCFormat_2 451-500");
element.setIdentifier(true);
		  addElementDecl((element= new Element("UTCFormat_1451-500",1,1, UTCFormat_1451500Class.class, FIX4_4DataModel.getInstance())));
element.setDatabaseColumnName("UTCFormat_1 451-500");
element.setIdentifier(true);
} 
    private Object readResolve()
    {
      return getInstance();
    }
}
