package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoRelatedSymGroup7 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoRelatedSymGroup7 extends ComplexDataObject
{
	public NoRelatedSymGroup7()
	{
		this(NoRelatedSymGroup7Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoRelatedSymGroup7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup7(NoRelatedSymGroup7 clone)
	{
		super(clone);
	}
}
