/*
 * Defines a single-character string field type as a lazily created singleton. getInstance() builds
 * the object once under a class lock and runs init(), which sets the name, model, documentation,
 * initiator and terminator strings, length bounds and an enumeration validator; readResolve()
 * makes deserialization return that same singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field481MoneyLaunderingStatusClass extends GenericStringDataType 
{ 
 
 
    protected Field481MoneyLaunderingStatusClass()
    {
    }



    protected static Field481MoneyLaunderingStatusClass instance; 
    /**
     * Volatile, so a thread that reads true without taking the lock also sees everything init()
     * wrote before the flag was set.
     */
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field481MoneyLaunderingStatusClass.class )
            {
                if( null == instance )
                {
                    instance = new Field481MoneyLaunderingStatusClass();
                    instance.init();
                    // Written only after init() returns, so callers on the unlocked path never get
                    // an unconfigured instance.
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field481MoneyLaunderingStatus");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field481-MoneyLaunderingStatus");
		  setDatabaseColumnName("Field 481 - MoneyLaunderingStatus");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("For CIV",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x31, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // Equal minimum and maximum of 1 admit exactly one character.
		  setMinLength(1);
		  setMaxLength(1);
 		  addValidator( MoneyLaunderingStatusEnum.getInstance() );
 }

    /**
     * Serialization calls this after reading an object, so any deserialized copy is replaced by
     * the shared singleton.
     */
    private Object readResolve()
    {
      return getInstance();
    }
}
