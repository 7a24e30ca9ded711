package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoOrdersGroup3 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoOrdersGroup3 extends ComplexDataObject
{
	public NoOrdersGroup3()
	{
		this(NoOrdersGroup3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoOrdersGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoOrdersGroup3(NoOrdersGroup3 clone)
	{
		super(clone);
	}
}
