package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoTradingSessionsGroup8 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoTradingSessionsGroup8 extends ComplexDataObject
{
	public NoTradingSessionsGroup8()
	{
		this(NoTradingSessionsGroup8Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroup8(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoTradingSessionsGroup8(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoTradingSessionsGroup8(NoTradingSessionsGroup8 clone)
	{
		super(clone);
	}
}
