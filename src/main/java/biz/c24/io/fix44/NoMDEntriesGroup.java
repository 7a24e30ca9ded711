package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMDEntriesGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMDEntriesGroup extends ComplexDataObject
{
	public NoMDEntriesGroup()
	{
		this(NoMDEntriesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMDEntriesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMDEntriesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMDEntriesGroup(NoMDEntriesGroup clone)
	{
		super(clone);
	}
}
