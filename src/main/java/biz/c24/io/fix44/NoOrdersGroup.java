package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoOrdersGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoOrdersGroup extends ComplexDataObject
{
	public NoOrdersGroup()
	{
		this(NoOrdersGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoOrdersGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoOrdersGroup(NoOrdersGroup clone)
	{
		super(clone);
	}
}
