package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup9 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup9 extends ComplexDataObject
{
	public NoAllocsGroup9()
	{
		this(NoAllocsGroup9Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup9(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup9(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup9(NoAllocsGroup9 clone)
	{
		super(clone);
	}
}
