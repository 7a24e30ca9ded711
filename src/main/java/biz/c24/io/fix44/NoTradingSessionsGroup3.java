package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup3 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup3 extends ComplexDataObject
{
	public NoTradingSessionsGroup3()
	{
		this(NoTradingSessionsGroup3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup3(NoTradingSessionsGroup3 clone)
	{
		super(clone);
	}
}
