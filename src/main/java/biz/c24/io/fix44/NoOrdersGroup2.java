package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoOrdersGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoOrdersGroup2 extends ComplexDataObject
{
	public NoOrdersGroup2()
	{
		this(NoOrdersGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoOrdersGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoOrdersGroup2(NoOrdersGroup2 clone)
	{
		super(clone);
	}
}
