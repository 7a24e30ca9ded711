package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup11 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup11 extends ComplexDataObject
{
	public NoAllocsGroup11()
	{
		this(NoAllocsGroup11Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup11(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup11(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup11(NoAllocsGroup11 clone)
	{
		super(clone);
	}
}
