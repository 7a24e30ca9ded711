/*
 * Defines a decimal number field type as a lazily built singleton. Its init() sets the name,
 * model, documentation, initiator and terminator, a single format pattern, digit limits and the
 * minus sign character, and readResolve() keeps deserialization on the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field485ExecPriceAdjustmentClass extends FloatDataType 
{ 
 
 
    protected Field485ExecPriceAdjustmentClass()
    {
    }



    protected static Field485ExecPriceAdjustmentClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field485ExecPriceAdjustmentClass.class )
            {
                if( null == instance )
                {
                    instance = new Field485ExecPriceAdjustmentClass();
                    instance.init();
                    // Set only after init() finishes, so a caller that skips the lock never sees
                    // the format settings half applied.
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field485ExecPriceAdjustment");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field485-ExecPriceAdjustment");
		  setDatabaseColumnName("Field 485 - ExecPriceAdjustment");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Adjustment to ExecPrice",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x35, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  setAllFormatPatterns(new String[] {new String(new char[]{ 0x23, 0x2E, 0x23})});
		  // Integer and fraction digits are each capped at 15, so a value with 16 digits before
		  // the point exceeds the integer limit.
		  setMaxIntegerDigits(15);
		  setMaxFractionDigits(15);
		  setMinusSign('-');
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
