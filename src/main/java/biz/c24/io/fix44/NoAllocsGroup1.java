package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup1 extends ComplexDataObject
{
	public NoAllocsGroup1()
	{
		this(NoAllocsGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup1(NoAllocsGroup1 clone)
	{
		super(clone);
	}
}
