/*
 * Defines the single floating-point data type for FIX 4.4 tag 685, created lazily and configured
 * once by init. Values lie between "685=" and the character with code 1 (SOH), use the pattern
 * "#.#", and allow 15 integer and 15 fraction digits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field685LegOrderQtyClass extends FloatDataType{
	protected static Field685LegOrderQtyClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field685LegOrderQtyClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field685LegOrderQtyClass.class){
				// Checked again inside the lock, because another thread may have created the
				// instance while this one waited.
				if(instance==null){
					instance=new Field685LegOrderQtyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field685LegOrderQty");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field685-LegOrderQty");
		setDatabaseColumnName("Field 685 - LegOrderQty");
		setInitiator(new String[]{("685" + "=")});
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
