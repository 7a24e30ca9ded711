package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup6 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup6 extends ComplexDataObject
{
	public NoTradingSessionsGroup6()
	{
		this(NoTradingSessionsGroup6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup6(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup6(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup6(NoTradingSessionsGroup6 clone)
	{
		super(clone);
	}
}
