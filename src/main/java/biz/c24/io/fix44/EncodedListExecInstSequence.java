package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the EncodedListExecInstSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class EncodedListExecInstSequence extends ComplexDataObject
{
	public EncodedListExecInstSequence()
	{
		this(EncodedListExecInstSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedListExecInstSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EncodedListExecInstSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EncodedListExecInstSequence(EncodedListExecInstSequence clone)
	{
		super(clone);
	}
}
