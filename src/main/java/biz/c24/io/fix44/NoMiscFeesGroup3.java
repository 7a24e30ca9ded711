package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the NoMiscFeesGroup3 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class NoMiscFeesGroup3 extends ComplexDataObject
{
	public NoMiscFeesGroup3()
	{
		this(NoMiscFeesGroup3Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroup3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroup3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoMiscFeesGroup3(NoMiscFeesGroup3 clone)
	{
		super(clone);
	}
}
