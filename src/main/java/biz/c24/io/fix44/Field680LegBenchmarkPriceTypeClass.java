/*
 * Defines the single integer data type for FIX 4.4 tag 680, created lazily by getInstance and
 * configured once by init. Values sit between "680=" and the character with code 1 (SOH), use the
 * pattern "#0", and are checked by PriceTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field680LegBenchmarkPriceTypeClass extends IntDataType{
	protected static Field680LegBenchmarkPriceTypeClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field680LegBenchmarkPriceTypeClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field680LegBenchmarkPriceTypeClass.class){
				if(instance==null){
					instance=new Field680LegBenchmarkPriceTypeClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field680LegBenchmarkPriceType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field680-LegBenchmarkPriceType");
		setDatabaseColumnName("Field 680 - LegBenchmarkPriceType");
		setInitiator(new String[]{("680" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#0")});
		// The digit bounds allow one or two digits: "5" and "10" fit, while "100" has three digits
		// and exceeds the maximum.
		setMinTotalDigits((int) 1.0);
		setMaxTotalDigits((int) 2.0);
		addValidator(PriceTypeEnum.getInstance());
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
