package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMiscFeesGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMiscFeesGroup1 extends ComplexDataObject
{
	public NoMiscFeesGroup1()
	{
		this(NoMiscFeesGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMiscFeesGroup1(NoMiscFeesGroup1 clone)
	{
		super(clone);
	}
}
