package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedTextSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedTextSequence extends ComplexDataObject
{
	public EncodedTextSequence()
	{
		this(EncodedTextSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedTextSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedTextSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedTextSequence(EncodedTextSequence clone)
	{
		super(clone);
	}
}
