package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoQuoteEntriesGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoQuoteEntriesGroup1 extends ComplexDataObject
{
	public NoQuoteEntriesGroup1()
	{
		this(NoQuoteEntriesGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteEntriesGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoQuoteEntriesGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoQuoteEntriesGroup1(NoQuoteEntriesGroup1 clone)
	{
		super(clone);
	}
}
