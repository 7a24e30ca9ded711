package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoRelatedSymGroup4 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoRelatedSymGroup4 extends ComplexDataObject
{
	public NoRelatedSymGroup4()
	{
		this(NoRelatedSymGroup4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoRelatedSymGroup4(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup4(NoRelatedSymGroup4 clone)
	{
		super(clone);
	}
}
