/*
 * Defines the single integer data type for FIX 4.4 tag 686, created lazily and configured once by
 * init. Values are framed by "686=" and the character with code 1 (SOH) and are checked by
 * PriceTypeEnum. They also have the same pattern and digit bounds as tag 680.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field686LegPricetypeClass extends IntDataType{
	protected static Field686LegPricetypeClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field686LegPricetypeClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field686LegPricetypeClass.class){
				if(instance==null){
					instance=new Field686LegPricetypeClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field686LegPricetype");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field686-LegPricetype");
		setDatabaseColumnName("Field 686 - LegPricetype");
		setInitiator(new String[]{("686" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#0")});
		// The bounds admit one or two digits: "9" and "12" pass, while "123" is too long.
		setMinTotalDigits((int) 1.0);
		setMaxTotalDigits((int) 2.0);
		addValidator(PriceTypeEnum.getInstance());
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
