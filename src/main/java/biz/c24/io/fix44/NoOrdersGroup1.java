package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoOrdersGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoOrdersGroup1 extends ComplexDataObject
{
	public NoOrdersGroup1()
	{
		this(NoOrdersGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoOrdersGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoOrdersGroup1(NoOrdersGroup1 clone)
	{
		super(clone);
	}
}
