package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoQuoteSetsGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoQuoteSetsGroup1 extends ComplexDataObject
{
	public NoQuoteSetsGroup1()
	{
		this(NoQuoteSetsGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteSetsGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoQuoteSetsGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoQuoteSetsGroup1(NoQuoteSetsGroup1 clone)
	{
		super(clone);
	}
}
