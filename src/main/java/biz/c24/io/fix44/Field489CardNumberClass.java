/*
 * Defines a string field type of at least one character as a lazily built singleton. Its init()
 * sets the name, model, documentation, initiator, terminator and minimum length, and readResolve()
 * returns the singleton after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field489CardNumberClass extends GenericStringDataType 
{ 
 
 
    protected Field489CardNumberClass()
    {
    }



    protected static Field489CardNumberClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field489CardNumberClass.class )
            {
                if( null == instance )
                {
                    instance = new Field489CardNumberClass();
                    instance.init();
                    // Assigned last, so the volatile write publishes the finished configuration to
                    // later unlocked reads.
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field489CardNumber");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field489-CardNumber");
		  setDatabaseColumnName("Field 489 - CardNumber");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Number of payment card",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x39, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // An empty value fails the minimum of 1, and there is no upper bound here.
		  setMinLength(1);
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
