package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup4 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup4 extends ComplexDataObject
{
	public NoTradingSessionsGroup4()
	{
		this(NoTradingSessionsGroup4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup4(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup4(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup4(NoTradingSessionsGroup4 clone)
	{
		super(clone);
	}
}
