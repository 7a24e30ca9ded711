package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup extends ComplexDataObject
{
	public NoAllocsGroup()
	{
		this(NoAllocsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup(NoAllocsGroup clone)
	{
		super(clone);
	}
}
