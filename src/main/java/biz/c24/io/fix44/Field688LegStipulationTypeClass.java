/*
 * Defines the single string data type for FIX 4.4 tag 688, created lazily and configured once by
 * init. Values sit between "688=" and the character with code 1 (SOH), need at least one
 * character, and are checked by StipulationTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field688LegStipulationTypeClass extends GenericStringDataType{
	protected static Field688LegStipulationTypeClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field688LegStipulationTypeClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field688LegStipulationTypeClass.class){
				if(instance==null){
					instance=new Field688LegStipulationTypeClass();
					instance.init();
					// Set last, after init, so that threads reading the volatile flag without the
					// lock see the finished configuration.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field688LegStipulationType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field688-LegStipulationType");
		setDatabaseColumnName("Field 688 - LegStipulation Type");
		setInitiator(new String[]{("688" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setMinLength(1);
		addValidator(StipulationTypeEnum.getInstance());
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
