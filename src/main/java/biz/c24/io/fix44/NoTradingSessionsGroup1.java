package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup1 extends ComplexDataObject
{
	public NoTradingSessionsGroup1()
	{
		this(NoTradingSessionsGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup1(NoTradingSessionsGroup1 clone)
	{
		super(clone);
	}
}
