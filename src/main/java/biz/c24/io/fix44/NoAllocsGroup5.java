package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup5 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup5 extends ComplexDataObject
{
	public NoAllocsGroup5()
	{
		this(NoAllocsGroup5Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup5(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup5(NoAllocsGroup5 clone)
	{
		super(clone);
	}
}
