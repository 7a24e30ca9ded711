package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoExecsGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoExecsGroup2 extends ComplexDataObject
{
	public NoExecsGroup2()
	{
		this(NoExecsGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoExecsGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoExecsGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoExecsGroup2(NoExecsGroup2 clone)
	{
		super(clone);
	}
}
