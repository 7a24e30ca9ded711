package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoBidDescriptorsGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoBidDescriptorsGroup extends ComplexDataObject
{
	public NoBidDescriptorsGroup()
	{
		this(NoBidDescriptorsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoBidDescriptorsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoBidDescriptorsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoBidDescriptorsGroup(NoBidDescriptorsGroup clone)
	{
		super(clone);
	}
}
