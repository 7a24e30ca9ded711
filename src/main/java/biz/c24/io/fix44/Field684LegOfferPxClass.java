/*
 * Defines the single floating-point data type for FIX 4.4 tag 684, created lazily and configured
 * once by init. Values lie between "684=" and the character with code 1 (SOH), use the pattern
 * "#.#", and allow 15 integer and 15 fraction digits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field684LegOfferPxClass extends FloatDataType{
	protected static Field684LegOfferPxClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field684LegOfferPxClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field684LegOfferPxClass.class){
				if(instance==null){
					instance=new Field684LegOfferPxClass();
					// init runs before the flag is published, so the unlocked fast path only ever
					// returns a configured instance.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field684LegOfferPx");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field684-LegOfferPx");
		setDatabaseColumnName("Field 684 - LegOfferPx");
		setInitiator(new String[]{("684" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#.#" + "")});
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
