package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoQuoteEntriesGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoQuoteEntriesGroup2 extends ComplexDataObject
{
	public NoQuoteEntriesGroup2()
	{
		this(NoQuoteEntriesGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteEntriesGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoQuoteEntriesGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoQuoteEntriesGroup2(NoQuoteEntriesGroup2 clone)
	{
		super(clone);
	}
}
