/*
 * Defines an integer field type as a lazily built singleton. Its init() sets the name, model,
 * documentation, initiator and terminator, a format pattern, a minimum digit count and an
 * enumeration validator, and readResolve() returns the singleton on deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field492PaymentMethodClass extends IntDataType 
{ 
 
 
    protected Field492PaymentMethodClass()
    {
    }



    protected static Field492PaymentMethodClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field492PaymentMethodClass.class )
            {
                if( null == instance )
                {
                    instance = new Field492PaymentMethodClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field492PaymentMethod");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field492-PaymentMethod");
		  setDatabaseColumnName("Field 492 - PaymentMethod");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Settlement payment method",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x39, 0x32, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  setAllFormatPatterns(new String[] {new String(new char[]{ 0x23, 0x30})});
		  // Only a minimum total-digit count is set, so unlike single-digit fields a value such as
		  // 12 is not stopped by a digit bound here.
		  setMinTotalDigits(1);
 		  // PaymentMethodEnum's singleton is attached as an extra validator.
 		  addValidator( PaymentMethodEnum.getInstance() );
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
