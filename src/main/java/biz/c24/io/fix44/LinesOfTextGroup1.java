package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object of the LinesOfTextGroup1 type.
 * No file reads its elements through typed members, so they live in ComplexDataObject's
 * generic element storage.
 */
public class LinesOfTextGroup1 extends ComplexDataObject
{
	public LinesOfTextGroup1()
	{
		this(LinesOfTextGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public LinesOfTextGroup1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public LinesOfTextGroup1(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public LinesOfTextGroup1(LinesOfTextGroup1 clone)
	{
		super(clone);
	}
}
