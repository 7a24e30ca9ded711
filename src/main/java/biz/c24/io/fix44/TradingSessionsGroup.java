package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the TradingSessionsGroup type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class TradingSessionsGroup extends ComplexDataObject
{
	public TradingSessionsGroup()
	{
		this(TradingSessionsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public TradingSessionsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public TradingSessionsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public TradingSessionsGroup(TradingSessionsGroup clone)
	{
		super(clone);
	}
}
