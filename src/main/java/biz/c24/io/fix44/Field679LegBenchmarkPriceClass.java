/*
 * Defines the single floating-point data type for FIX 4.4 tag 679, created lazily by getInstance
 * and configured once in init. Values are framed by "679=" and the character with code 1 (SOH) and
 * formatted with the pattern "#.#".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field679LegBenchmarkPriceClass extends FloatDataType{
	protected static Field679LegBenchmarkPriceClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field679LegBenchmarkPriceClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field679LegBenchmarkPriceClass.class){
				if(instance==null){
					instance=new Field679LegBenchmarkPriceClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field679LegBenchmarkPrice");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field679-LegBenchmarkPrice");
		setDatabaseColumnName("Field 679 - LegBenchmarkPrice");
		setInitiator(new String[]{("679" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#.#" + "")});
		// Up to 15 digits are allowed on each side of the decimal point, and a leading '-' marks a
		// negative value such as -12.5.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
