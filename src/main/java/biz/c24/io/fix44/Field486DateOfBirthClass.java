/*
 * Defines a date field type as a lazily built singleton. Its init() sets the name, model,
 * documentation, initiator, terminator and one date format pattern, and readResolve() returns the
 * singleton when an instance is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field486DateOfBirthClass extends GenericDateDataType 
{ 
 
 
    protected Field486DateOfBirthClass()
    {
    }



    protected static Field486DateOfBirthClass instance; 
    /**
     * Volatile flag for the unlocked first check; true is published only after init() completes.
     */
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field486DateOfBirthClass.class )
            {
                if( null == instance )
                {
                    instance = new Field486DateOfBirthClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field486DateOfBirth");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field486-DateOfBirth");
		  setDatabaseColumnName("Field 486 - DateOfBirth");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Date Of Birth",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x36, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // A one-element pattern array; no length bound or validator is set for this type.
		  setAllFormatPatterns(new String[] {new String(new char[]{ 0x79, 0x79, 0x79, 0x79, 0x4D, 0x4D, 0x64, 0x64})});
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
