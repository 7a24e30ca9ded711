/*
 * Defines the single complex data type for FIX 4.4 tag 682, whose values are Field682LegIOIQty
 * objects. init sets a choice content model over two declared elements, LegIOIQtyNumber and
 * LegIOIQtyAlpha. Each of them occurs exactly once and is flagged as an identifier. The whole
 * value is framed by "682=" and the character with code 1 (SOH). Like the other field types, it is
 * created lazily and configured once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field682LegIOIQtyClass extends ComplexDataType{
	protected static Field682LegIOIQtyClass instance;
	
	private static volatile boolean initialized=false;
	
	protected Field682LegIOIQtyClass(){
		//Prevent instantiation of the class
	}
	
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field682LegIOIQtyClass.class){
				if(instance==null){
					instance=new Field682LegIOIQtyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field682LegIOIQty");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field682-LegIOIQty");
		setDatabaseColumnName("Field 682 - LegIOIQty");
		setValidObjectClass(Field682LegIOIQty.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Reused for each declaration, so that setIdentifier applies to the element that was just
		// added.
		Element element=null;
		setInitiator(new String[]{("682" + "=")});
		setTerminator(new String[]{("" + ((char) 1))});
		addElementDecl(element=new Element("LegIOIQtyNumber",1,1,LegIOIQtyNumberClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("LegIOIQtyAlpha",1,1,LegIOIQtyAlphaClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	//Ensure singletonness is preserved over serialisation
    private Object readResolve()       
    {       
        return getInstance();              
    }
}
