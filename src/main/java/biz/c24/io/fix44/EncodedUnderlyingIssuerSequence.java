package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedUnderlyingIssuerSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedUnderlyingIssuerSequence extends ComplexDataObject
{
	public EncodedUnderlyingIssuerSequence()
	{
		this(EncodedUnderlyingIssuerSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedUnderlyingIssuerSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedUnderlyingIssuerSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedUnderlyingIssuerSequence(EncodedUnderlyingIssuerSequence clone)
	{
		super(clone);
	}
}
