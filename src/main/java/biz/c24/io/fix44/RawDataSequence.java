package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the RawDataSequence type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class RawDataSequence extends ComplexDataObject
{
	public RawDataSequence()
	{
		this(RawDataSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public RawDataSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public RawDataSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public RawDataSequence(RawDataSequence clone)
	{
		super(clone);
	}
}
