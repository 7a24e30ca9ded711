/*
 * Defines a string field type of at least one character as a lazily built singleton. Its init()
 * sets the name, model, documentation, initiator, terminator and minimum length, and readResolve()
 * returns the singleton on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field491CardIssNoClass extends GenericStringDataType 
{ 
 
 
    protected Field491CardIssNoClass()
    {
    }



    protected static Field491CardIssNoClass instance; 
    /**
     * Volatile, so a true value read outside the lock guarantees the configuration from init() is
     * visible.
     */
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field491CardIssNoClass.class )
            {
                if( null == instance )
                {
                    instance = new Field491CardIssNoClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field491CardIssNo");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field491-CardIssNo");
		  setDatabaseColumnName("Field 491 - CardIssNo");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Card issue number",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x39, 0x31, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // Minimum length 1 only: a one-character value passes and an empty one fails, and no
		  // maximum is set.
		  setMinLength(1);
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
