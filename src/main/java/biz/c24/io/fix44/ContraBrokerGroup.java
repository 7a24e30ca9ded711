package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the ContraBrokerGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class ContraBrokerGroup extends ComplexDataObject
{
	public ContraBrokerGroup()
	{
		this(ContraBrokerGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public ContraBrokerGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public ContraBrokerGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public ContraBrokerGroup(ContraBrokerGroup clone)
	{
		super(clone);
	}
}
