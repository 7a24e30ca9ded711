/*
 * Defines the single string data type for FIX 4.4 tag 676, created lazily by getInstance and
 * configured once by init. Values sit between the prefix "676=" and the character with code 1
 * (SOH), must be exactly three characters long, and are checked by CurrencyCodesEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field676LegBenchmarkCurveCurrencyClass extends GenericStringDataType{
	protected static Field676LegBenchmarkCurveCurrencyClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field676LegBenchmarkCurveCurrencyClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field676LegBenchmarkCurveCurrencyClass.class){
				if(instance==null){
					instance=new Field676LegBenchmarkCurveCurrencyClass();
					instance.init();
					// The volatile flag is set only after init has finished, so a caller that
					// skips the lock never gets a half-configured instance.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field676LegBenchmarkCurveCurrency");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field676-LegBenchmarkCurveCurrency");
		setDatabaseColumnName("Field 676 - LegBenchmarkCurveCurrency");
		setInitiator(new String[]{("676" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setMinLength(3);
		setMaxLength(3);
		addValidator(CurrencyCodesEnum.getInstance());
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
