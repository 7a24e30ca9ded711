package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the TextGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class TextGroup1 extends ComplexDataObject
{
	public TextGroup1()
	{
		this(TextGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public TextGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public TextGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public TextGroup1(TextGroup1 clone)
	{
		super(clone);
	}
}
