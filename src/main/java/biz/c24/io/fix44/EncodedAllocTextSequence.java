package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedAllocTextSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedAllocTextSequence extends ComplexDataObject
{
	public EncodedAllocTextSequence()
	{
		this(EncodedAllocTextSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedAllocTextSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedAllocTextSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedAllocTextSequence(EncodedAllocTextSequence clone)
	{
		super(clone);
	}
}
