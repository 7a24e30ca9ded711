package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMDEntryTypesGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMDEntryTypesGroup extends ComplexDataObject
{
	public NoMDEntryTypesGroup()
	{
		this(NoMDEntryTypesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMDEntryTypesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMDEntryTypesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMDEntryTypesGroup(NoMDEntryTypesGroup clone)
	{
		super(clone);
	}
}
