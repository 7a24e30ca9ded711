package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/** Field delimitered string Class
*/

public class LegIOIQtyAlphaClass extends GenericStringDataType{
	
	/**
	*Local instance of LegIOIQtyAlpha
	*/
	protected static LegIOIQtyAlphaClass instance;
	private static volatile boolean initialized = false;
	/**
	* Provides the singleton instance
	*/
	protected LegIOIQtyAlphaClass(){
	}
	
	/**
	* Access method for the singleton instance
	* @return DataType The instance of this class.
	*/
	public static DataType getInstance(){
		if(!initialized){
			synchronized(LegIOIQtyAlphaClass.class){
				if(instance==null){
					instance=new LegIOIQtyAlphaClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	/**
	* Initialisation of the class.
	*/
	protected void init(){
		this.setName("LegIOIQtyAlpha");
		this.setModel(FIX4_4DataModel.getInstance());
		// Equal minimum and maximum lengths mean the value is exactly one character.
		this.setMinLength(1);
		this.setMaxLength(1);
		
		// The value must also pass the SmallMediumLargeEnum validator on top of the length rule.
		addValidator(SmallMediumLargeEnum.getInstance());
	}
	
	private Object readResolve(){
		return getInstance();
	}
}
