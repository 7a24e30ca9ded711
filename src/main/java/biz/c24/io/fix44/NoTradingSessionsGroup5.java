package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup5 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup5 extends ComplexDataObject
{
	public NoTradingSessionsGroup5()
	{
		this(NoTradingSessionsGroup5Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup5(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup5(NoTradingSessionsGroup5 clone)
	{
		super(clone);
	}
}
