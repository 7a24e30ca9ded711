/*
 * Defines a date field type as a lazily built singleton. Its init() sets the name, model,
 * documentation, initiator, terminator and a single date format pattern, and readResolve() swaps a
 * deserialized copy for the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field490CardExpDateClass extends GenericDateDataType 
{ 
 
 
    protected Field490CardExpDateClass()
    {
    }



    protected static Field490CardExpDateClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field490CardExpDateClass.class )
            {
                if( null == instance )
                {
                    instance = new Field490CardExpDateClass();
                    // init() runs inside the lock, so at most one thread configures the new
                    // instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field490CardExpDate");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field490-CardExpDate");
		  setDatabaseColumnName("Field 490 - CardExpDate");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Card expiry date",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x39, 0x30, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // A single pattern is set, and no length bound or validator is set for this type.
		  setAllFormatPatterns(new String[] {new String(new char[]{ 0x79, 0x79, 0x79, 0x79, 0x4D, 0x4D, 0x64, 0x64})});
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
