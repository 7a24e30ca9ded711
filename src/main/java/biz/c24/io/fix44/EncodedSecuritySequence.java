package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedSecuritySequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedSecuritySequence extends ComplexDataObject
{
	public EncodedSecuritySequence()
	{
		this(EncodedSecuritySequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedSecuritySequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedSecuritySequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedSecuritySequence(EncodedSecuritySequence clone)
	{
		super(clone);
	}
}
