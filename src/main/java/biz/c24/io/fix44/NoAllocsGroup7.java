package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup7 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup7 extends ComplexDataObject
{
	public NoAllocsGroup7()
	{
		this(NoAllocsGroup7Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup7(NoAllocsGroup7 clone)
	{
		super(clone);
	}
}
