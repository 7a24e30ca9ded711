package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoRelatedSymGroup3 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoRelatedSymGroup3 extends ComplexDataObject
{
	public NoRelatedSymGroup3()
	{
		this(NoRelatedSymGroup3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoRelatedSymGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup3(NoRelatedSymGroup3 clone)
	{
		super(clone);
	}
}
