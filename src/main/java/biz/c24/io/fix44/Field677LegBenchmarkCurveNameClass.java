/*
 * Defines the single string data type for FIX 4.4 tag 677, built lazily by getInstance and
 * configured once by init. Values are framed by "677=" and the character with code 1 (SOH), need
 * at least one character, and are checked by BenchmarkCurveNameEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field677LegBenchmarkCurveNameClass extends GenericStringDataType{
	protected static Field677LegBenchmarkCurveNameClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field677LegBenchmarkCurveNameClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field677LegBenchmarkCurveNameClass.class){
				// Rechecked under the class lock so that two threads which both saw the flag unset
				// create only one instance.
				if(instance==null){
					instance=new Field677LegBenchmarkCurveNameClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field677LegBenchmarkCurveName");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field677-LegBenchmarkCurveName");
		setDatabaseColumnName("Field 677 - LegBenchmarkCurveName");
		setInitiator(new String[]{("677" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setMinLength(1);
		addValidator(BenchmarkCurveNameEnum.getInstance());
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
