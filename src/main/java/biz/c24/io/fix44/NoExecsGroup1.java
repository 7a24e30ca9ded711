package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoExecsGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoExecsGroup1 extends ComplexDataObject
{
	public NoExecsGroup1()
	{
		this(NoExecsGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoExecsGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoExecsGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoExecsGroup1(NoExecsGroup1 clone)
	{
		super(clone);
	}
}
