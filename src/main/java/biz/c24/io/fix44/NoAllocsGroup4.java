package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup4 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup4 extends ComplexDataObject
{
	public NoAllocsGroup4()
	{
		this(NoAllocsGroup4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup4(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup4(NoAllocsGroup4 clone)
	{
		super(clone);
	}
}
