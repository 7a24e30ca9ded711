package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedSubjectSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedSubjectSequence extends ComplexDataObject
{
	public EncodedSubjectSequence()
	{
		this(EncodedSubjectSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedSubjectSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedSubjectSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedSubjectSequence(EncodedSubjectSequence clone)
	{
		super(clone);
	}
}
