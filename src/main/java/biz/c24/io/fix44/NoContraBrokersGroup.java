package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoContraBrokersGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoContraBrokersGroup extends ComplexDataObject
{
	public NoContraBrokersGroup()
	{
		this(NoContraBrokersGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoContraBrokersGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoContraBrokersGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoContraBrokersGroup(NoContraBrokersGroup clone)
	{
		super(clone);
	}
}
