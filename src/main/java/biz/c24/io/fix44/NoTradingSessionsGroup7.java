package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup7 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup7 extends ComplexDataObject
{
	public NoTradingSessionsGroup7()
	{
		this(NoTradingSessionsGroup7Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup7(NoTradingSessionsGroup7 clone)
	{
		super(clone);
	}
}
