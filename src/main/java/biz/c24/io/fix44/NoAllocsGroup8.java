package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup8 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup8 extends ComplexDataObject
{
	public NoAllocsGroup8()
	{
		this(NoAllocsGroup8Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup8(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup8(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup8(NoAllocsGroup8 clone)
	{
		super(clone);
	}
}
