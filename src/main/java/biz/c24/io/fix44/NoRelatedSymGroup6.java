package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoRelatedSymGroup6 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoRelatedSymGroup6 extends ComplexDataObject
{
	public NoRelatedSymGroup6()
	{
		this(NoRelatedSymGroup6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoRelatedSymGroup6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoRelatedSymGroup6(NoRelatedSymGroup6 clone)
	{
		super(clone);
	}
}
