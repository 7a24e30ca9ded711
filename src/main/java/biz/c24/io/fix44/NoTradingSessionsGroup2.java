package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup2 extends ComplexDataObject
{
	public NoTradingSessionsGroup2()
	{
		this(NoTradingSessionsGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup2(NoTradingSessionsGroup2 clone)
	{
		super(clone);
	}
}
