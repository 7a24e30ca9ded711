package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMiscFeesGroup2 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMiscFeesGroup2 extends ComplexDataObject
{
	public NoMiscFeesGroup2()
	{
		this(NoMiscFeesGroup2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMiscFeesGroup2(NoMiscFeesGroup2 clone)
	{
		super(clone);
	}
}
