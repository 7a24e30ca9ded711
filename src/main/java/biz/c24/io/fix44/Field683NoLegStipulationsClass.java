/*
 * Defines the single integer data type for FIX 4.4 tag 683, created lazily by getInstance and
 * configured once in init. Values are framed by "683=" and the character with code 1 (SOH) and
 * need at least one digit.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field683NoLegStipulationsClass extends IntDataType{
	protected static Field683NoLegStipulationsClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field683NoLegStipulationsClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field683NoLegStipulationsClass.class){
				if(instance==null){
					instance=new Field683NoLegStipulationsClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field683NoLegStipulations");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field683-NoLegStipulations");
		setDatabaseColumnName("Field 683 - NoLegStipulations");
		setInitiator(new String[]{("683" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		setAllFormatPatterns(new String[]{("#0")});
		// Only a lower digit bound is set here, unlike the two-digit cap on tags 680 and 686, and
		// no validator is attached.
		setMinTotalDigits((int) 1.0);
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
