package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup6 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup6 extends ComplexDataObject
{
	public NoAllocsGroup6()
	{
		this(NoAllocsGroup6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup6(NoAllocsGroup6 clone)
	{
		super(clone);
	}
}
