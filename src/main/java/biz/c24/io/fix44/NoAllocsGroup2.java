package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup2 extends ComplexDataObject
{
	public NoAllocsGroup2()
	{
		this(NoAllocsGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup2(NoAllocsGroup2 clone)
	{
		super(clone);
	}
}
