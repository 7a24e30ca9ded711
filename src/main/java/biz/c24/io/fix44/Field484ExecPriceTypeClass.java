/*
 * Defines a single-character string field type as a lazily built singleton. Its init() sets the
 * name, model, documentation, initiator, terminator, length bounds and an enumeration validator,
 * and readResolve() keeps deserialization on the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field484ExecPriceTypeClass extends GenericStringDataType 
{ 
 
 
    protected Field484ExecPriceTypeClass()
    {
    }



    protected static Field484ExecPriceTypeClass instance; 
    /**
     * Volatile flag for the unlocked first check in getInstance(); it becomes true only once
     * init() has finished.
     */
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field484ExecPriceTypeClass.class )
            {
                if( null == instance )
                {
                    instance = new Field484ExecPriceTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field484ExecPriceType");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field484-ExecPriceType");
		  setDatabaseColumnName("Field 484 - ExecPriceType");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("How execution price calculated",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x34, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  // Minimum and maximum both 1 fix the length at one character, and ExecPriceTypeEnum's
		  // singleton is added as a further validator.
		  setMinLength(1);
		  setMaxLength(1);
 		  addValidator( ExecPriceTypeEnum.getInstance() );
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
