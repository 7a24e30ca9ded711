/*
 * Defines the single string data type for FIX 4.4 tag 678, created lazily and configured once by
 * init. Values lie between "678=" and the character with code 1 (SOH) and need at least one
 * character. Unlike its neighbours, init adds no validator and sets no upper length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field678LegBenchmarkCurvePointClass extends GenericStringDataType{
	protected static Field678LegBenchmarkCurvePointClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field678LegBenchmarkCurvePointClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field678LegBenchmarkCurvePointClass.class){
				if(instance==null){
					instance=new Field678LegBenchmarkCurvePointClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field678LegBenchmarkCurvePoint");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field678-LegBenchmarkCurvePoint");
		setDatabaseColumnName("Field 678 - LegBenchmarkCurvePoint");
		setInitiator(new String[]{("678" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setMinLength(1);
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        // Deserialisation yields the shared instance instead of a second copy, so identity checks
        // against getInstance still hold.
        return getInstance();              
    }
}
