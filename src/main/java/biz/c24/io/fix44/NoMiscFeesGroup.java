package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMiscFeesGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMiscFeesGroup extends ComplexDataObject
{
	public NoMiscFeesGroup()
	{
		this(NoMiscFeesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMiscFeesGroup(NoMiscFeesGroup clone)
	{
		super(clone);
	}
}
