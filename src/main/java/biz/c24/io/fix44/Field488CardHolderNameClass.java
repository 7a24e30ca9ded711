/*
 * Defines a string field type of at least one character as a lazily built singleton. Its init()
 * sets the name, model, documentation, initiator, terminator and the minimum length, and
 * readResolve() returns the singleton on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field488CardHolderNameClass extends GenericStringDataType 
{ 
 
 
    protected Field488CardHolderNameClass()
    {
    }



    protected static Field488CardHolderNameClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            // The lock is taken only while initialized is false. The null check inside stops a
            // second thread that waited on the lock from building another instance.
            synchronized( Field488CardHolderNameClass.class )
            {
                if( null == instance )
                {
                    instance = new Field488CardHolderNameClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field488CardHolderName");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field488-CardHolderName");
		  setDatabaseColumnName("Field 488 - CardHolderName");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Name of Payment card holder",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x38, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // No maximum length or validator is set, so any length from 1 upward satisfies this
		  // type's bounds.
		  setMinLength(1);
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
