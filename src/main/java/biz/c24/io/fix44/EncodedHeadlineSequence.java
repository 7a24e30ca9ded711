package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedHeadlineSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedHeadlineSequence extends ComplexDataObject
{
	public EncodedHeadlineSequence()
	{
		this(EncodedHeadlineSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedHeadlineSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedHeadlineSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedHeadlineSequence(EncodedHeadlineSequence clone)
	{
		super(clone);
	}
}
