/*
 * String type for MonthWeek, created once by getInstance with a volatile flag guarding the locked
 * initialization. Values must be exactly two characters and are checked against MonthWeekEnum, so
 * "W3" passes while "W6" has the right length but no entry.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String DataType class for MonthWeek
 */
public class MonthWeekClass extends GenericStringDataType{

	protected static MonthWeekClass instance;
	private static volatile boolean initialized = false;

	protected MonthWeekClass(){
	}

	public static DataType getInstance(){

		if(initialized ==false ){
			synchronized(MonthWeekClass.class) {
				if(instance == null){
					instance = new MonthWeekClass();
					instance.init();
					initialized = true;
				}
			}										
		}
		return instance;
	}

	protected void init(){
		setName("MonthWeek");
		setModel(FIX4_4DataModel.getInstance());
		setMinLength(2);
		setMaxLength(2);
		addValidator(MonthWeekEnum.getInstance());
	}
	/**
	 * Deserialization resolves to the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
