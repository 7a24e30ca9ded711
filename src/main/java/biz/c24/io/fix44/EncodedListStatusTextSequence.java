package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedListStatusTextSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedListStatusTextSequence extends ComplexDataObject
{
	public EncodedListStatusTextSequence()
	{
		this(EncodedListStatusTextSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedListStatusTextSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedListStatusTextSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedListStatusTextSequence(EncodedListStatusTextSequence clone)
	{
		super(clone);
	}
}
