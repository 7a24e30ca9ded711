package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoRelatedSymGroup5 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoRelatedSymGroup5 extends ComplexDataObject
{
	public NoRelatedSymGroup5()
	{
		this(NoRelatedSymGroup5Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup5(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoRelatedSymGroup5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup5(NoRelatedSymGroup5 clone)
	{
		super(clone);
	}
}
