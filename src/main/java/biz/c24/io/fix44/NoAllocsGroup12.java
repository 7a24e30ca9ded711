package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoAllocsGroup12 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoAllocsGroup12 extends ComplexDataObject
{
	public NoAllocsGroup12()
	{
		this(NoAllocsGroup12Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroup12(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoAllocsGroup12(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoAllocsGroup12(NoAllocsGroup12 clone)
	{
		super(clone);
	}
}
