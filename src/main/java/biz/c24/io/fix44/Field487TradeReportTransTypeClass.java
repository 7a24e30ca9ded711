/*
 * Defines a one-digit integer field type as a lazily built singleton. Its init() sets the name,
 * model, documentation, initiator and terminator, a format pattern, total-digit bounds and an
 * enumeration validator, and readResolve() keeps deserialization on the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field487TradeReportTransTypeClass extends IntDataType 
{ 
 
 
    protected Field487TradeReportTransTypeClass()
    {
    }



    protected static Field487TradeReportTransTypeClass instance; 
    private static volatile boolean initialized; 
     
    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( Field487TradeReportTransTypeClass.class )
            {
                if( null == instance )
                {
                    instance = new Field487TradeReportTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return( instance );
    }

     protected void init()
    {
		  setName("Field487TradeReportTransType");
		  setModel(FIX4_4DataModel.getInstance());
		  setOriginalName("Field487-TradeReportTransType");
		  setDatabaseColumnName("Field 487 - TradeReportTransType");
		  setAnnotation(new Annotation(new Documentation[] {new Documentation("Trade report transaction type",null,"")},null));
		  setInitiator(new String[] {new String(new char[]{ 0x34, 0x38, 0x37, 0x3D})});
		  setTerminator(new String[] {new String(new char[]{ 0x01})});
		  setAllFormatPatterns(new String[] {new String(new char[]{ 0x23, 0x30})});
		  // Minimum and maximum total digits of 1 allow one digit: 7 passes the digit bounds,
		  // while 12 has two digits and fails the maximum.
		  setMinTotalDigits(1);
		  setMaxTotalDigits(1);
 		  // TradeReportTransTypeEnum's singleton is attached as an additional validator on top of
 		  // the digit bounds.
 		  addValidator( TradeReportTransTypeEnum.getInstance() );
 }

    private Object readResolve()
    {
      return getInstance();
    }
}
