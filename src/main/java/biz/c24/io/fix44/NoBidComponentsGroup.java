package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoBidComponentsGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoBidComponentsGroup extends ComplexDataObject
{
	public NoBidComponentsGroup()
	{
		this(NoBidComponentsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoBidComponentsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoBidComponentsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoBidComponentsGroup(NoBidComponentsGroup clone)
	{
		super(clone);
	}
}
