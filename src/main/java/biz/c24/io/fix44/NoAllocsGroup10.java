package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup10 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup10 extends ComplexDataObject
{
	public NoAllocsGroup10()
	{
		this(NoAllocsGroup10Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup10(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup10(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup10(NoAllocsGroup10 clone)
	{
		super(clone);
	}
}
