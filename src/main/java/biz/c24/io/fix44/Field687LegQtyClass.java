/*
 * Defines the single floating-point data type for FIX 4.4 tag 687, created lazily and configured
 * once by init. Values lie between "687=" and the character with code 1 (SOH), use the pattern
 * "#.#", and allow 15 integer and 15 fraction digits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field687LegQtyClass extends FloatDataType{
	protected static Field687LegQtyClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field687LegQtyClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field687LegQtyClass.class){
				if(instance==null){
					instance=new Field687LegQtyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field687LegQty");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field687-LegQty");
		setDatabaseColumnName("Field 687 - LegQty");
		setInitiator(new String[]{("687" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#.#" + "")});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        // Returns the shared instance, so reading this type from a stream never produces a second
        // configured copy.
        return getInstance();              
    }
}
