package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup3 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup3 extends ComplexDataObject
{
	public NoAllocsGroup3()
	{
		this(NoAllocsGroup3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup3(NoAllocsGroup3 clone)
	{
		super(clone);
	}
}
