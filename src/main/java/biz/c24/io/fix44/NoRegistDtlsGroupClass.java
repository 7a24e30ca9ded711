package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Type descriptor for NoRegistDtlsGroup.
 */
public class NoRegistDtlsGroupClass extends ComplexDataType
{
	/**
	* Internal: not for client use
	*/
    protected NoRegistDtlsGroupClass()
    {
    }

	/**
	* Returns the instance of NoRegistDtlsGroupClass in use. 
	* If none is already in use it creates one and records it.
	* @return NoRegistDtlsGroupClass
	*/
	public synchronized static DataType getInstance()
	{
		if(!initialized)
		{
			if (instance == null)
			{
				instance = new NoRegistDtlsGroupClass();
				instance.init();
				initialized=true;
			}
		}
		return instance;
    }

	protected static NoRegistDtlsGroupClass instance;
	
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("NoRegistDtlsGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoRegistDtlsGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElementDecl=null;
		// The count is declared with bounds 1 and 1, so it is required exactly once, and it comes
		// first in the sequence.
		addElementDecl(tempElementDecl = new Element("NoRegistDtls",1, 1, Field473NoRegistDtlsClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		// The upper bound is -1 here, unlike the fixed bounds elsewhere. The entry count is
		// instead tied to the value of the NoRegistDtls element through the constraint below.
		addElementDecl(tempElementDecl = new Element("NoRegistDtlsGroupFields",0, -1, NoRegistDtlsGroupFieldsClass.class,FIX4_4DataModel.getInstance()));
		tempElementDecl.setIdentifier(true);
		// The number of group entries is given by the NoRegistDtls element.
		tempElementDecl.setCardinalityConstraint(new XPathStatement("NoRegistDtls",true,false));
	}
	
	/** 
	* Keeps the singleton when an instance is deserialized.
	*/
	private Object readResolve() { return getInstance(); }
}
