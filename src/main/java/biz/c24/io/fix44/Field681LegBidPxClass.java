/*
 * Defines the single floating-point data type for FIX 4.4 tag 681, created lazily and configured
 * once by init. Values lie between "681=" and the character with code 1 (SOH), use the pattern
 * "#.#", and allow up to 15 integer and 15 fraction digits with '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field681LegBidPxClass extends FloatDataType{
	protected static Field681LegBidPxClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field681LegBidPxClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field681LegBidPxClass.class){
				if(instance==null){
					instance=new Field681LegBidPxClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field681LegBidPx");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field681-LegBidPx");
		setDatabaseColumnName("Field 681 - LegBidPx");
		setInitiator(new String[]{("681" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#.#" + "")});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        // Returns the shared instance, so deserialising never leaves a second copy of this type.
        return getInstance();              
    }
}
